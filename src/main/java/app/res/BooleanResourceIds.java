/*
 * Holds one int constant, flag1, copied into code compiled against it.
 */
package app.res;

public final class BooleanResourceIds {
    public static final int flag1 = 2131034112;
}
