/*
 * Checks GameView through a minimal subclass that records whatever reaches its hooks. The static
 * grid sizes must match the emulator's full screen and its halves. Pointer pixels must reach the
 * hooks divided by Settings.frameScale. The frame loop, run as a Runnable on its own thread, must
 * call update repeatedly until clears stops it and zeroes the grid.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.device.DeviceFactory;

import unnamed.Emulator;

public class GameViewTest {
    static final int[] seen = new int[6];
    /**
     * This field is volatile so the test thread sees increments that the loop thread makes.
     */
    static volatile int frames;

    // The smallest GameView: it records what reaches it.
    static final class View extends GameView {
        protected void paint(Graphics g) {
        }

        protected void drag(int x, int y) {
            seen[0] = x;
            seen[1] = y;
        }

        protected void press(int x, int y) {
            seen[2] = x;
            seen[3] = y;
        }

        protected void release(int x, int y) {
            seen[4] = x;
            seen[5] = y;
        }

        protected void update() {
            frames++;
        }
    }

    @BeforeClass
    public static void behindCheck() {
        Emulator.behindCheck();
    }

    @Test
    public void gridPointerCellsAndFrameLoop() throws InterruptedException {
        View view = new View();
        int width = DeviceFactory.getDevice().getDeviceDisplay().getFullWidth();
        int height = DeviceFactory.getDevice().getDeviceDisplay().getFullHeight();
        assertEquals(width, GameView.gridWidth);
        assertEquals(height, GameView.gridHeight);
        assertEquals(width / 2, GameView.halfWidth);
        assertEquals(height / 2, GameView.halfHeight);

        Settings.frameScale = 2;
        view.pointerDragged(5, 9);
        view.pointerPressed(7, 3);
        view.pointerReleased(1, 20);
        Settings.frameScale = 1;
        // With a scale of 2, integer division truncates: (5,9) becomes (2,4), (7,3) becomes (3,1)
        // and (1,20) becomes (0,10).
        assertEquals("[2, 4, 3, 1, 0, 10]", java.util.Arrays.toString(seen));

        Thread loop = new Thread(view);
        loop.start();
        // Polls for up to about five seconds until a second frame shows that the loop repeats.
        for (int i = 0; i < 500 && frames <= 1; i++) {
            Thread.sleep(10);
        }
        assertTrue(frames > 1);
        GameView.clears();
        loop.join(5000);
        assertFalse(loop.isAlive());
        assertEquals(0, GameView.gridWidth);
    }
}
