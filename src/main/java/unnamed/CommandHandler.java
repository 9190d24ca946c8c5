/*
 * Handles command presses from a text-entry screen: OK hands the typed string to the owner, then
 * tidies the open dialog or active menu; Cancel closes the dialog; every press ends on the
 * full-screen game canvas.
 */
package unnamed;

import com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class CommandHandler implements CommandListener
{
    private Owner owner;

    CommandHandler(Owner owner) {
        this.owner = owner;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Runs before the label checks, so any command, whatever its label, clears the pending
        // flag and refreshes the menu.
        Owner.pending = false;
        Owner.refreshMenu(this.owner);
        if (command.getLabel().equals("OK")) {
            this.owner.submit(this.owner.input.getString());
            if (Dialog.open) {
                // The dialog is cleared only if this owner's selection has a non-empty history;
                // the open flag drops either way.
                if (Dialog.current().selection(this.owner).history.length() > 0) {
                    Dialog.current().clear();
                }

                Dialog.open = false;
            } else if (Menus.current == Menus.options) {
                if (Menus.options.list.selected != null) {
                    Menus.options.list.setItem(Settings.instance.value);
                }
            } else if (Menus.menu != null && Menus.current == Menus.menu && Menus.menu.list.selected != null) {
                Menus.menu.list.clear();
            }
        }

        if (command.getLabel().equals("Cancel")) {
            Dialog.open = false;
        }

        // Return to the game canvas in full-screen mode
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
