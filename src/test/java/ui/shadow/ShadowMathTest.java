/*
 * Checks ShadowMath with inputs 10 and 8: with the flag off the results are 10 and 15, and with it
 * on each result is about 2.34 higher.
 */
package ui.shadow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShadowMathTest {
    @Test
    public void addsInsetOnlyWhenEnabled() {
        assertEquals(12.34f, ShadowMath.addInset(10, 8, true), 0.01f);
        assertEquals(10f, ShadowMath.addInset(10, 8, false), 0f);
        assertEquals(17.34f, ShadowMath.addScaledInset(10, 8, true), 0.01f);
        assertEquals(15f, ShadowMath.addScaledInset(10, 8, false), 0f);
    }
}
