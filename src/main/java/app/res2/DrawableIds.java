/*
 * Five named int constants for drawables, fixed at compile time and inlined into callers.
 */
package app.res2;

public final class DrawableIds {
    public static final int drawableIdSelectionNonCrop = 2131231115;
    public static final int drawableIdSelectionCrop = 2131231013;
    public static final int drawableIdLogo = 2131231009;
    public static final int drawableIdTransparent = 2131231136;
    public static final int drawableIdSticker = 2131231137;
}
