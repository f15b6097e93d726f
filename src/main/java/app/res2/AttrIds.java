/*
 * Three compile-time int constants, copied into calling classes when those compile.
 */
package app.res2;

public final class AttrIds {
    public static final int attrIdBackgroundNonCrop = 2130968816;
    public static final int attrIdBackgroundCrop = 2130968815;
    public static final int attrIdBackgroundBackup = 2130968814;
}
