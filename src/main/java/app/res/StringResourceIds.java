/*
 * Holds 20 int constants, string1 to string20, with distinct values from 2131558400 (string19) up
 * to 2131558529; the declaration order does not follow the values.
 */
package app.res;

public final class StringResourceIds {
    public static final int string1 = 2131558427;
    public static final int string2 = 2131558422;
    public static final int string3 = 2131558423;
    public static final int string4 = 2131558416;
    public static final int string5 = 2131558403;
    public static final int string6 = 2131558412;
    /**
     * string7 holds 2131558529, well above all the others, which end at 2131558427.
     */
    public static final int string7 = 2131558529;
    public static final int string8 = 2131558421;
    public static final int string9 = 2131558402;
    public static final int string10 = 2131558413;
    public static final int string11 = 2131558417;
    public static final int string12 = 2131558418;
    public static final int string13 = 2131558411;
    public static final int string14 = 2131558415;
    public static final int string15 = 2131558419;
    public static final int string16 = 2131558414;
    public static final int string17 = 2131558405;
    public static final int string18 = 2131558425;
    public static final int string19 = 2131558400;
    public static final int string20 = 2131558424;
}
