/*
 * Handles the OK and Cancel commands of the text-entry dialog by closing it and, on OK, storing
 * the typed text and passing it to one waiting consumer: pending game input first, then the edit
 * screen's form, then the action screen's form. In every case it then returns the display to the
 * full-screen game canvas.
 */
package app.codec;

import com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class DialogCommandHandler
implements CommandListener {
    private InputDialog owner;

    DialogCommandHandler(InputDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        InputDialog.active = false;
        InputDialog.hide(this.owner);
        // Commands are told apart by label text, so any other label only closes the dialog.
        if (command.getLabel().equals("OK")) {
            this.owner.applyText(this.owner.textField.getString());
            // Empty text is not submitted, but the wait for input still ends.
            if (GameState.awaitingInput) {
                if (GameState.current().inputDialog.text
                        .length() > 0) {
                    GameState.current()
                            .submitInput();
                }
                GameState.awaitingInput = false;
            } else if (GameScreen.current
                    == GameScreen.editScreen) {
                // The form is applied only when a callback is set.
                if (GameScreen.editScreen.form.callback
                        != null) {
                    GameScreen.editScreen.form.apply(Session.active.data);
                }
            } else if (GameScreen.actionScreen
                    != null
                    && GameScreen.current
                    == GameScreen.actionScreen
                    && GameScreen.actionScreen.form.callback
                    != null) {
                GameScreen.actionScreen.form.confirm();
            }
        }
        // Cancel keeps nothing typed and ends any pending input wait.
        if (command.getLabel().equals("Cancel")) {
            GameState.awaitingInput = false;
        }
        // return to the game canvas
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameMidlet.canvas);
        GameMidlet.canvas
                .setFullScreenMode(true);
        System.gc();
    }
}
