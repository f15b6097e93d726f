/*
 * Callbacks a view offers for shadow drawing: background, visibility, radius and padding.
 */
package ui.shadow;

import android.graphics.drawable.Drawable;

public interface ShadowHost {
    void setShadowBackground(Drawable drawable);

    boolean isShadowVisible();

    float getShadowRadius();

    void setShadowPadding(int left, int top, int right, int bottom);
}
