/*
 * Ten named compile-time int constants for paddings, margins, widths and heights. Because javac
 * inlines static final primitives, code that reads them keeps the old value until it is
 * recompiled.
 */
package app.res2;

public final class DimenIds {
    public static final int dimenIdPaddingNonCrop = 2131165402;
    public static final int dimenIdPaddingCrop = 2131165401;
    public static final int dimenIdMarginBackup = 2131165390;
    public static final int dimenIdMarginMore = 2131165651;
    public static final int dimenIdMarginNext = 2131165652;
    public static final int dimenIdMarginSmall = 2131165663;
    public static final int dimenIdWidthSmall = 2131165664;
    public static final int dimenIdHeightLine = 2131165660;
    public static final int dimenIdHeightNonCrop = 2131165665;
    public static final int dimenIdHeightSmall = 2131165662;
}
