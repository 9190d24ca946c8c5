package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The main canvas. The game's play is not in these sources, so the pointer handlers hand on to
 * nothing more.
 */
public final class MainCanvas extends GameCanvas {

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    protected void handleDrag(int x, int y) {
    }

    protected void handlePress(int x, int y) {
    }

    protected void handleRelease(int x, int y) {
    }

    protected void update() {
        Clock.currentMillis = System.currentTimeMillis();
    }
}
