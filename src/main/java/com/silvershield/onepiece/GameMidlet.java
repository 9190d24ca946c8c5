package com.silvershield.onepiece;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.ExpiryGuard;
import unnamed.GameCanvas;
import unnamed.MainCanvas;

/**
 * The MIDlet. The expiry check runs first; the game canvas starts only behind it.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static GameCanvas canvas;

    protected void startApp() {
        instance = this;
        ExpiryGuard.checkExpiry();
        // onExpired() has ended the MIDlet: nothing of the game starts
        if (instance == null) {
            return;
        }
        canvas = new MainCanvas();
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        new Thread(canvas).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        GameCanvas.clears();
    }

    /**
     * Ends the running MIDlet.
     */
    public static void onExpired() {
        GameMidlet midlet = instance;
        instance = null;
        if (midlet != null) {
            midlet.notifyDestroyed();
        }
    }
}
