/*
 * Fires the InputDialog's OK and Cancel commands through the listener the dialog installed, inside
 * the running emulator. It checks their effects on the waiting GameState prompt, on the current
 * screen's Session form and on the display. Each test goes through press, which marks the dialog
 * active, turns off full-screen mode and shows the text box before firing. So every press also
 * confirms that the handler clears the active flag and returns to the full-screen game canvas. The
 * @After step empties the screen slots so that one test's screen choice cannot leak into the next.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.silvershield.onepiece.GameMidlet;

import unnamed.Emulator;

public class DialogCommandHandlerTest {
    /**
     * This is the dialog of GameState's single shared instance, so submitted answers are read back
     * through GameState.current().
     */
    private final InputDialog dialog = GameState.current().inputDialog;
    private int calls;
    private final Runnable callback = new Runnable() {
        public void run() {
            calls++;
        }
    };

    @BeforeClass
    public static void behindCheck() {
        Emulator.behindCheck();
    }

    @After
    public void leaveScreens() {
        GameScreen.current = null;
        GameScreen.actionScreen = null;
    }

    // Types the text, presses the command, and checks the return to the full-screen game canvas.
    private void press(String typed, String label) throws Exception {
        InputDialog.active = true;
        dialog.textField.setString(typed);
        // Turning full-screen off first means the final check passes only if the handler turns it
        // back on.
        GameMidlet.canvas.setFullScreenMode(false);
        Emulator.show(dialog.textField);
        Emulator.press(dialog.textField, label);
        assertFalse(InputDialog.active);
        assertTrue(Emulator.showing(GameMidlet.canvas));
    }

    @Test
    public void okSubmitsToAWaitingPromptOnlyWithText() throws Exception {
        GameState.awaitingInput = true;
        press("Nami", "OK");
        assertEquals("Nami", GameState.current().answer);
        assertEquals("", dialog.text);
        assertFalse(GameState.awaitingInput);

        GameState.awaitingInput = true;
        // An empty OK still ends the wait, but the earlier answer Nami stays in place.
        press("", "OK");
        assertEquals("Nami", GameState.current().answer);
        assertFalse(GameState.awaitingInput);
    }

    @Test
    public void okOnTheEditAndActionScreens() throws Exception {
        GameScreen.current = GameScreen.editScreen;
        GameScreen.editScreen.form.callback = callback;
        Session.active.data = "chart";
        // On the edit screen, OK is expected to copy Session.active's data into the form and run
        // its callback once.
        press("x", "OK");
        assertEquals("chart", GameScreen.editScreen.form.data);
        assertEquals(1, calls);

        GameScreen.actionScreen = new GameScreen();
        GameScreen.current = GameScreen.actionScreen;
        GameScreen.actionScreen.form.callback = callback;
        // On the action screen, OK runs that screen form's callback, which brings the shared count
        // to 2.
        press("x", "OK");
        assertEquals(2, calls);
    }

    @Test
    public void cancelEndsTheWaitWithoutText() throws Exception {
        GameState.awaitingInput = true;
        dialog.text = "";
        press("Usopp", "Cancel");
        assertFalse(GameState.awaitingInput);
        assertEquals("", dialog.text);
    }
}
