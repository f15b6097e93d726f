/*
 * Static helpers that widen a radius by (1 − cos 45°) ≈ 0.2929 of the padding when enabled;
 * addScaledInset first multiplies the radius by 1.5.
 */
package ui.shadow;

import ui.base.ShadowHelperBase;

public class ShadowMath extends ShadowHelperBase {
    static final double COS_45;

    static {
        COS_45 = Math.cos(Math.toRadians(45.0));
    }

    public static float addInset(float radius, float padding, boolean enabled) {
        if(enabled) {
            // Radius 10 and padding 4 give 10 + 1.17 ≈ 11.17; when disabled, the result is 10.
            return (float)(radius + (1.0 - COS_45) * padding);
        }

        return radius;
    }

    public static float addScaledInset(float radius, float padding, boolean enabled) {
        if(enabled) {
            return (float)(radius * 1.5f + (1.0 - COS_45) * padding);
        }

        return radius * 1.5f;
    }

    protected ShadowMath() {
        super(null);
    }
}
