/*
 * Twenty named int constants for views, grouped by prefix into dialogs, rows, single bodies,
 * floating controls and a scroller. Being compile-time constants, they are inlined into callers.
 */
package app.res2;

public final class ViewIds {
    /**
     * All twenty values are distinct, so they can serve together as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final int viewIdSingleBodyNonCrop = 2131361994;
    public static final int viewIdDialogsBody = 2131361948;
    public static final int viewIdDialogsContainer = 2131361946;
    public static final int viewIdRowActions = 2131361995;
    public static final int viewIdRowEnd = 2131362005;
    public static final int viewIdRowStart = 2131362006;
    public static final int viewIdRowBody = 2131361996;
    public static final int viewIdRowChild = 2131361999;
    public static final int viewIdRowSecondary = 2131362000;
    public static final int viewIdRowTitle = 2131362002;
    public static final int viewIdRowContainer = 2131361997;
    public static final int viewIdRowIcon = 2131362003;
    public static final int viewIdRowSubtitle = 2131362004;
    public static final int viewIdSingleBody = 2131362066;
    public static final int viewIdSingleBodyNext = 2131362008;
    public static final int viewIdSingleBodyMore = 2131362009;
    public static final int viewIdSingleBodyMain = 2131362007;
    public static final int viewIdFloatIcon = 2131362010;
    public static final int viewIdFloatClose = 2131362011;
    public static final int viewIdDataScroller = 2131362243;
}
