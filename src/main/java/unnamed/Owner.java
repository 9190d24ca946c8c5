package unnamed;

import com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * A text entry with OK and Cancel, answered by CommandHandler.
 */
public final class Owner {
    // An entry is on screen
    public static boolean pending;

    public TextBox input = new TextBox("", "", 64, TextField.ANY);
    // The last text submitted
    public String history = "";

    public Owner() {
        input.addCommand(new Command("OK", Command.OK, 1));
        input.addCommand(new Command("Cancel", Command.CANCEL, 1));
        input.setCommandListener(new CommandHandler(this));
    }

    public final void submit(String text) {
        history = text;
    }

    // Repaints the game canvas behind the entry
    public static void refreshMenu(Owner owner) {
        GameMidlet.canvas.repaint();
    }
}
