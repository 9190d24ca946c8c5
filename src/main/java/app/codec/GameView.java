/*
 * Full-screen canvas base that sizes a logical grid from the screen when constructed, scales
 * pointer coordinates into that grid and passes them to subclass handlers. Its run loop updates,
 * repaints synchronously and sleeps between frames until the shared running flag is cleared.
 * clears() resets all shared static fields and stops the loop.
 */
package app.codec;

import javax.microedition.lcdui.Canvas;

import unnamed.Startup;
import unnamed.Static;

public abstract class GameView
        extends Canvas implements Runnable {
    public static int gridWidth;
    public static int gridHeight;
    public static int halfWidth;
    public static int halfHeight;

    public GameView() {
        setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        Settings.frameScale = 1;
        // Rounds up so a partial cell still counts; with frameScale 1 the grid equals the screen,
        // so 240 px gives (240 + 0) / 1 = 240.
        gridWidth = (width + Settings.frameScale - 1) / Settings.frameScale;
        gridHeight = (height + Settings.frameScale - 1) / Settings.frameScale;
        halfWidth = gridWidth / 2;
        halfHeight = gridHeight / 2;
    }

    protected final void pointerDragged(int x, int y) {
        // Integer division maps pixels to grid cells on the same scale the constructor used.
        drag(x / Settings.frameScale, y / Settings.frameScale);
    }

    protected final void pointerPressed(int x, int y) {
        press(x / Settings.frameScale, y / Settings.frameScale);
    }

    protected final void pointerReleased(int x, int y) {
        release(x / Settings.frameScale, y / Settings.frameScale);
    }

    protected abstract void drag(int x, int y);
    
    protected abstract void press(int x, int y);

    protected abstract void release(int x, int y);

    protected abstract void update();

    public static int seconds() {
        // Whole seconds since the epoch, narrowed to int.
        return (int) (System.currentTimeMillis() / 1000L);
    }
    
    /**
     * Volatile so a write from clears() on another thread reaches the loop.
     */
    private static volatile boolean running;

    public void run() {
        Startup.init();
        running = true;
        while (running) {
            long frameStart = System.currentTimeMillis();
            update();
            repaint();
            // Waits until painting finishes, so elapsed also counts drawing time.
            serviceRepaints();
            long elapsed = System.currentTimeMillis() - frameStart;
            try {
                // Pace frames to roughly 15 ms, yielding at least 1 ms otherwise
                if (elapsed < 15L) {
                    Thread.sleep(15L - elapsed);
                } else {
                    Thread.sleep(1L);
                }
            } catch (InterruptedException e) {
            }
        }
    }
    static {
        Static.regClass(0x49);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        GameView.gridWidth = 0;
        GameView.gridHeight = 0;
        GameView.halfWidth = 0;
        GameView.halfHeight = 0;
        // Ends the loop after the current frame finishes.
        GameView.running = false;

    }
}
