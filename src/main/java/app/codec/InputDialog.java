package app.codec;

import com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * A text entry with OK and Cancel, answered by DialogCommandHandler.
 */
public final class InputDialog {
    // A dialog is on screen
    public static boolean active;

    public TextBox textField = new TextBox("", "", 64, TextField.ANY);
    public String text = "";

    public InputDialog() {
        textField.addCommand(new Command("OK", Command.OK, 1));
        textField.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textField.setCommandListener(new DialogCommandHandler(this));
    }

    public final void applyText(String text) {
        this.text = text;
    }

    // Shows the game canvas again
    public static void hide(InputDialog dialog) {
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
    }
}
