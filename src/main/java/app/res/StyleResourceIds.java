/*
 * Holds twelve distinct int constants, from 2131886085 (style12) to 2131886105 (style7), declared
 * out of numeric order.
 */
package app.res;

public final class StyleResourceIds {
    public static final int style1 = 2131886100;
    public static final int style2 = 2131886093;
    public static final int style3 = 2131886096;
    public static final int style4 = 2131886092;
    public static final int style5 = 2131886097;
    public static final int style6 = 2131886101;
    public static final int style7 = 2131886105;
    public static final int style8 = 2131886095;
    public static final int style9 = 2131886099;
    public static final int style10 = 2131886098;
    public static final int style11 = 2131886094;
    /**
     * style12 holds the smallest value, eight below the next smallest.
     */
    public static final int style12 = 2131886085;
}
