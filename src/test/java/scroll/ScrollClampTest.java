/*
 * Checks how ScrollClamp clamps bounds and positions, and how its step eases toward the last
 * position with a sub-pixel carry.
 */
package scroll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScrollClampTest {

    @Test
    public void boundsAndPositionsClamp() {
        ScrollClamp scroll = new ScrollClamp();
        scroll.setBounds(-5, 100, 10, 150);
        assertEquals(0, scroll.maxX);
        assertEquals(0, scroll.posX);
        assertEquals(100, scroll.posY);
        scroll.setBounds(200, 100, -3, 40);
        assertEquals(0, scroll.posX);
        assertEquals(40, scroll.lastY);

        // Without the flag, y may rest at -50 below zero. With the flag set, both axes are
        // expected to clamp to 0.
        scroll.setPosition(250, -80, false);
        assertEquals(200, scroll.posX);
        assertEquals(-50, scroll.posY);
        scroll.setPosition(-1, -80, true);
        assertEquals(0, scroll.posX);
        assertEquals(0, scroll.posY);
    }

    @Test
    public void stepClosesAnEighthWithTheSubPixelCarry() {
        ScrollClamp scroll = new ScrollClamp();
        scroll.setBounds(200, 200, 0, 0);
        scroll.setLast(10, 80);
        // Each step closes an eighth of the gap. On y, 80/8 gives 10. On x, 10/8 gives 1 and
        // carries the fraction, so a second step reaches x 2 and y 18.
        scroll.step();
        assertEquals(1, scroll.posX);
        assertEquals(10, scroll.posY);
        scroll.step();
        assertEquals(2, scroll.posX);
        assertEquals(18, scroll.posY);
    }
}
