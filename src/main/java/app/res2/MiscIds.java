/*
 * Holds one named compile-time int constant, inlined into any code that reads it.
 */
package app.res2;

public final class MiscIds {
    public static final int miscId = 2131099772;
}
