/*
 * Sizes a full-screen canvas as a grid of cells, converts pointer events from pixels to cell
 * coordinates for subclass handlers, and runs a frame loop that calls update, repaints
 * synchronously and paces each frame to about 15 ms. Static grid fields are shared, and clears
 * resets them and ends the loop.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {
    public static int cols;
    public static int rows;
    public static int halfCols;
    public static int halfRows;
    /**
     * Volatile so a clears call from another thread is seen by the loop in run, which then exits
     * after its current frame.
     */
    private static volatile boolean running;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public GameCanvas() {
        setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        // Set before the divisions below, so each cell is one pixel and cols and rows equal the
        // screen size.
        Screen.cellSize = 1;
        // Round up so a partial cell at the edge still counts
        cols = (width + Screen.cellSize - 1) / Screen.cellSize;
        rows = (height + Screen.cellSize - 1) / Screen.cellSize;
        halfCols = cols / 2;
        halfRows = rows / 2;
    }

    protected final void pointerDragged(int x, int y) {
        handleDrag(x / Screen.cellSize, y / Screen.cellSize);
    }

    protected final void pointerPressed(int x, int y) {
        handlePress(x / Screen.cellSize, y / Screen.cellSize);
    }

    protected final void pointerReleased(int x, int y) {
        handleRelease(x / Screen.cellSize, y / Screen.cellSize);
    }

    protected abstract void handleDrag(int x, int y);

    protected abstract void handlePress(int x, int y);

    protected abstract void handleRelease(int x, int y);

    protected abstract void update();

    public static int currentSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public void run() {
        Startup.init();
        running = true;
        while (running) {
            long frameStart = System.currentTimeMillis();
            update();
            repaint();
            serviceRepaints();
            long elapsed = System.currentTimeMillis() - frameStart;
            try {
                // A 6 ms frame sleeps 9 ms; a 20 ms frame still sleeps 1 ms so other threads get
                // time.
                if (elapsed < 15) {
                    Thread.sleep(15 - elapsed);
                } else {
                    Thread.sleep(1);
                }
            } catch (InterruptedException e) {
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        cols = 0;
        rows = 0;
        halfCols = 0;
        halfRows = 0;
        running = false;
    }
}
