/*
 * Declares a Drawable lookup for an ItemRef, plus a check whether a given ItemRef is handled.
 */
package app.overlay;

import app.item.ItemRef;

import android.graphics.drawable.Drawable;

public interface DrawableResolver {
    Drawable getDrawable(ItemRef itemRef);
    boolean canHandle(ItemRef itemRef);
}
