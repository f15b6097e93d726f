/*
 * Holds four drawable resource IDs, each field named after its entry: 2130837513 is 0x7F020009,
 * which is entry 9.
 */
package app.resources;

public final class DrawableIds {
	public static final int drawableIdEntry1;
	public static final int drawableIdEntry2;
	public static final int drawableIdEntry8;
	public static final int drawableIdEntry9;

	static {
		drawableIdEntry8 = 2130837512;
		drawableIdEntry2 = 2130837506;
		drawableIdEntry9 = 2130837513;
		drawableIdEntry1 = 2130837505;
	}
}
