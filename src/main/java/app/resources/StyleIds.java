/*
 * Holds one style resource ID, which is set once when the class loads.
 */
package app.resources;

public final class StyleIds {
	public static final int styleId;
	
	static {
		styleId = 2131952156;
	}
}
