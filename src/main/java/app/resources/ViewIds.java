/*
 * Holds one view resource ID, which is set once when the class loads.
 */
package app.resources;

public final class ViewIds {
	public static final int viewId;

	static {
		viewId = 2131231116;
	}
}
