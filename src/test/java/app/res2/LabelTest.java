/*
 * Checks Label equality: the same text means equal objects with equal hash codes, while an
 * anonymous subclass never equals the base class.
 */
package app.res2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LabelTest {
    @Test
    public void comparesByTextAndExactClass() {
        assertEquals(new Label("a"), new Label("a"));
        assertEquals(new Label("a").hashCode(), new Label("a").hashCode());
        assertNotEquals(new Label("a"), new Label("b"));
        // Both directions are checked, so equals must stay symmetric across the exact class.
        assertNotEquals(new Label("a"), new Label("a") {});
        assertNotEquals(new Label("a") {}, new Label("a"));
        assertEquals(Label.EMPTY, new Label(""));
    }
}
