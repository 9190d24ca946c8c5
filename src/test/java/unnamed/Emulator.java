package unnamed;

import java.lang.reflect.Method;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import com.silvershield.onepiece.GameMidlet;

/**
 * Starts the real GameMidlet once in MicroEmulator; the tests go on behind its expiry check.
 */
public final class Emulator {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            started = true;
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", GameMidlet.class.getName()});
        }
    }

    // Puts a MIDlet and the main canvas where startApp puts them behind the check.
    public static void behindCheck() {
        start();
        GameMidlet.instance = new GameMidlet();
        GameMidlet.canvas = new MainCanvas();
    }

    // Shows the screen and waits until the display has it.
    public static void show(Displayable screen) throws InterruptedException {
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
        showing(screen);
    }

    // Waits for the screen and tells whether the display has it in full-screen mode.
    public static boolean showing(Displayable screen) throws InterruptedException {
        DisplayAccess access = MIDletBridge.getMIDletAccess(GameMidlet.instance).getDisplayAccess();
        for (int i = 0; i < 200 && access.getCurrent() != screen; i++) {
            Thread.sleep(10);
        }
        return access.getCurrent() == screen && access.isFullScreenMode();
    }

    // Presses the command with this label through the listener that the screen was given.
    public static void press(Displayable screen, String label) throws Exception {
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        listener.setAccessible(true);
        ((CommandListener) listener.invoke(screen)).commandAction(new Command(label, Command.SCREEN, 1), screen);
    }
}
