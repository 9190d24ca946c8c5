/*
 * Fires Owner's OK and Cancel commands through the listener the entry installed, inside the
 * emulator. It checks the effects on the shared Dialog, on the current Menus list, and on the
 * display. The press helper turns off full-screen mode and shows the entry first, so each press
 * also checks that the handler returns to the full-screen game canvas. The @After step empties the
 * menu slots so that one test's current menu cannot leak into the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.silvershield.onepiece.GameMidlet;

public class CommandHandlerTest {
    private final Owner owner = new Owner();

    @BeforeClass
    public static void behindCheck() {
        Emulator.behindCheck();
    }

    @After
    public void leaveMenus() {
        Menus.current = null;
        Menus.menu = null;
    }

    // Types the text, presses the command, and checks the return to the full-screen game canvas.
    private void press(String typed, String label) throws Exception {
        owner.input.setString(typed);
        GameMidlet.canvas.setFullScreenMode(false);
        Emulator.show(owner.input);
        Emulator.press(owner.input, label);
        assertTrue(Emulator.showing(GameMidlet.canvas));
    }

    @Test
    public void okAnswersAWaitingDialogOnlyWithText() throws Exception {
        Dialog.open = true;
        press("Luffy", "OK");
        assertEquals("Luffy", Dialog.current().answer);
        // OK is expected to hand Luffy to the dialog's answer and leave the entry's history empty.
        assertEquals("", owner.history);
        assertFalse(Dialog.open);

        Dialog.open = true;
        // An empty OK still closes the dialog, and the earlier answer Luffy stays in place.
        press("", "OK");
        assertEquals("Luffy", Dialog.current().answer);
        assertFalse(Dialog.open);
    }

    @Test
    public void okOnTheOptionsAndMenuScreens() throws Exception {
        Menus.current = Menus.options;
        Menus.options.list.add("first");
        Menus.options.list.add("second");
        Menus.options.list.selected = "second";
        Settings.instance.value = "chosen";
        press("x", "OK");
        // With options current, OK is expected to put Settings' value in place of the selected
        // second item and leave the first item alone.
        assertEquals("chosen", Menus.options.list.get(1));
        assertEquals("first", Menus.options.list.get(0));

        Menus.menu = new Menus();
        Menus.current = Menus.menu;
        Menus.menu.list.add("item");
        Menus.menu.list.selected = "item";
        press("x", "OK");
        // On the menu screen, OK is expected to remove the selected item, which leaves the list
        // empty.
        assertEquals(0, Menus.menu.list.size());
    }

    @Test
    public void cancelClosesTheDialogWithoutText() throws Exception {
        Dialog.open = true;
        Dialog.current().answer = "";
        press("Zoro", "Cancel");
        assertFalse(Dialog.open);
        assertEquals("", owner.history);
        assertEquals("", Dialog.current().answer);
    }
}
