/*
 * Holds 42 int constants, color1 to color42, each with a distinct value between 2131361831 and
 * 2131362278. The values are not contiguous, and the order of declaration does not follow the
 * order of the values. Each is a compile-time constant, so classes that read one keep the copied
 * value until they are recompiled.
 */
package app.res;

public final class ColorResourceIds {
    /**
     * color1 holds 2131362193, one more than color5 and two more than color9, although these are
     * declared apart; nearby values do not mean nearby declarations.
     */
    public static final int color1 = 2131362193;
    public static final int color2 = 2131362112;
    public static final int color3 = 2131361979;
    public static final int color4 = 2131361982;
    public static final int color5 = 2131362192;
    public static final int color6 = 2131361914;
    public static final int color7 = 2131361833;
    public static final int color8 = 2131361839;
    public static final int color9 = 2131362191;
    public static final int color10 = 2131362190;
    public static final int color11 = 2131362273;
    public static final int color12 = 2131362182;
    public static final int color13 = 2131362149;
    public static final int color14 = 2131361978;
    public static final int color15 = 2131362272;
    public static final int color16 = 2131362197;
    public static final int color17 = 2131361832;
    public static final int color18 = 2131362181;
    public static final int color19 = 2131361844;
    public static final int color20 = 2131361958;
    public static final int color21 = 2131361975;
    public static final int color22 = 2131361837;
    public static final int color23 = 2131362189;
    public static final int color24 = 2131362180;
    public static final int color25 = 2131361847;
    public static final int color26 = 2131362271;
    public static final int color27 = 2131362260;
    public static final int color28 = 2131361976;
    public static final int color29 = 2131362187;
    public static final int color30 = 2131361846;
    public static final int color31 = 2131362186;
    public static final int color32 = 2131361836;
    public static final int color33 = 2131362238;
    public static final int color34 = 2131362053;
    public static final int color35 = 2131362188;
    public static final int color36 = 2131362210;
    public static final int color37 = 2131362239;
    public static final int color38 = 2131362208;
    /**
     * color39 holds the smallest value in the class, 2131361831.
     */
    public static final int color39 = 2131361831;
    public static final int color40 = 2131362259;
    public static final int color41 = 2131362015;
    /**
     * color42, the last declared, also holds the largest value, 2131362278.
     */
    public static final int color42 = 2131362278;
}
