/*
 * Holds 46 int constants, drawable1 to drawable46, each with a distinct value between 2131230736
 * and 2131230820. That span covers 85 values, so some numbers in it are unused, for example
 * 2131230737 and 2131230741. Declaration order does not follow value, and each field is a
 * compile-time constant copied into the classes that read it.
 */
package app.res;

public final class DrawableResourceIds {
    /**
     * drawable1 holds 2131230804; drawable5 holds 2131230803 and drawable18 2131230805, so
     * neighbouring values sit far apart in the list.
     */
    public static final int drawable1 = 2131230804;
    public static final int drawable2 = 2131230766;
    public static final int drawable3 = 2131230760;
    public static final int drawable4 = 2131230762;
    public static final int drawable5 = 2131230803;
    public static final int drawable6 = 2131230752;
    public static final int drawable7 = 2131230739;
    /**
     * drawable8 holds the largest value, 2131230820.
     */
    public static final int drawable8 = 2131230820;
    public static final int drawable9 = 2131230744;
    public static final int drawable10 = 2131230802;
    public static final int drawable11 = 2131230801;
    public static final int drawable12 = 2131230815;
    public static final int drawable13 = 2131230791;
    public static final int drawable14 = 2131230818;
    public static final int drawable15 = 2131230767;
    public static final int drawable16 = 2131230757;
    public static final int drawable17 = 2131230814;
    public static final int drawable18 = 2131230805;
    public static final int drawable19 = 2131230738;
    public static final int drawable20 = 2131230790;
    public static final int drawable21 = 2131230745;
    public static final int drawable22 = 2131230753;
    public static final int drawable23 = 2131230755;
    public static final int drawable24 = 2131230743;
    public static final int drawable25 = 2131230800;
    public static final int drawable26 = 2131230779;
    public static final int drawable27 = 2131230751;
    public static final int drawable28 = 2131230819;
    public static final int drawable29 = 2131230813;
    public static final int drawable30 = 2131230812;
    public static final int drawable31 = 2131230756;
    public static final int drawable32 = 2131230793;
    public static final int drawable33 = 2131230746;
    public static final int drawable34 = 2131230792;
    public static final int drawable35 = 2131230740;
    public static final int drawable36 = 2131230809;
    public static final int drawable37 = 2131230765;
    public static final int drawable38 = 2131230794;
    public static final int drawable39 = 2131230807;
    public static final int drawable40 = 2131230810;
    public static final int drawable41 = 2131230806;
    /**
     * drawable42 holds the smallest value, 2131230736.
     */
    public static final int drawable42 = 2131230736;
    public static final int drawable43 = 2131230811;
    public static final int drawable44 = 2131230763;
    public static final int drawable45 = 2131230816;
    public static final int drawable46 = 2131230817;
}
