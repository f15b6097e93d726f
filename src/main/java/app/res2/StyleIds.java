/*
 * Two named int constants for app themes, with and without action bar.
 */
package app.res2;

public final class StyleIds {
    public static final int styleIdAppTheme = 2131886268;
    public static final int styleIdAppThemeNoActionBar = 2131886267;
}
