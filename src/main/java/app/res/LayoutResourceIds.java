/*
 * Holds eight distinct int constants; declaration order does not follow value, and layout8 holds
 * the smallest while layout6 holds the largest.
 */
package app.res;

public final class LayoutResourceIds {
    public static final int layout1 = 2131099667;
    public static final int layout2 = 2131099670;
    public static final int layout3 = 2131099654;
    public static final int layout4 = 2131099671;
    public static final int layout5 = 2131099669;
    public static final int layout6 = 2131099672;
    public static final int layout7 = 2131099668;
    public static final int layout8 = 2131099653;
}
