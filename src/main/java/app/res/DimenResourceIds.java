/*
 * Holds four distinct int constants, declared out of numeric order.
 */
package app.res;

public final class DimenResourceIds {
    public static final int dimen1 = 2131952007;
    public static final int dimen2 = 2131951995;
    public static final int dimen3 = 2131952008;
    public static final int dimen4 = 2131951620;
}
