package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.device.DeviceFactory;

/**
 * Checks GameCanvas inside the emulator. Its static grid sizes must come from the device's
 * full-screen size. Pointer pixels must reach the handlers divided by Screen.cellSize. The frame
 * loop must keep calling update until clears stops the thread and zeroes cols.
 */
public class GameCanvasTest {

    @BeforeClass
    public static void behindCheck() {
        Emulator.behindCheck();
    }

    @Test
    public void gridComesFromTheFullScreenSize() {
        // The test relies on constructing a canvas to fill in the static grid sizes.
        new MainCanvas();
        int width = DeviceFactory.getDevice().getDeviceDisplay().getFullWidth();
        int height = DeviceFactory.getDevice().getDeviceDisplay().getFullHeight();
        assertEquals(width, GameCanvas.cols);
        assertEquals(height, GameCanvas.rows);
        assertEquals(width / 2, GameCanvas.halfCols);
        assertEquals(height / 2, GameCanvas.halfRows);
    }

    @Test
    public void pointerPixelsReachTheHandlersAsCells() {
        final int[] seen = new int[6];
        GameCanvas canvas = new GameCanvas() {
            protected void paint(javax.microedition.lcdui.Graphics g) {
            }

            protected void handleDrag(int x, int y) {
                seen[0] = x;
                seen[1] = y;
            }

            protected void handlePress(int x, int y) {
                seen[2] = x;
                seen[3] = y;
            }

            protected void handleRelease(int x, int y) {
                seen[4] = x;
                seen[5] = y;
            }

            protected void update() {
            }
        };
        // With a cell size of 2, truncating division turns (5,9), (7,3) and (1,20) into (2,4),
        // (3,1) and (0,10). The finally block puts the size back to 1 for other tests.
        Screen.cellSize = 2;
        try {
            canvas.pointerDragged(5, 9);
            canvas.pointerPressed(7, 3);
            canvas.pointerReleased(1, 20);
        } finally {
            Screen.cellSize = 1;
        }
        assertEquals("[2, 4, 3, 1, 0, 10]", java.util.Arrays.toString(seen));
    }

    @Test
    public void frameLoopKeepsTheClockUntilClears() throws InterruptedException {
        Clock.currentMillis = 0;
        Thread loop = new Thread(new MainCanvas());
        loop.start();
        // Waits up to about one second for the first update, which MainCanvas uses to stamp
        // Clock.currentMillis.
        for (int i = 0; i < 200 && Clock.currentMillis == 0; i++) {
            Thread.sleep(5);
        }
        assertTrue(Clock.currentMillis > 0);
        // Zeroing the clock again shows that later frames also update it, not just the first
        // frame.
        Clock.currentMillis = 0;
        for (int i = 0; i < 500 && Clock.currentMillis == 0; i++) {
            Thread.sleep(10);
        }
        assertTrue("update() runs each frame", Clock.currentMillis > 0);
        // After clears, the loop thread must end within five seconds and cols must read 0.
        GameCanvas.clears();
        loop.join(5000);
        assertFalse(loop.isAlive());
        assertEquals(0, GameCanvas.cols);
    }
}
