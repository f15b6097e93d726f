/*
 * Five named int constants for error messages, fixed at compile time and inlined into callers.
 */
package app.res2;

public final class StringIds {
    public static final int stringIdErrorUnknown = 2131951859;
    public static final int stringIdErrorBlue = 2131951856;
    public static final int stringIdErrorMain = 2131951855;
    public static final int stringIdErrorMore = 2131951860;
    public static final int stringIdErrorNext = 2131951862;
}
