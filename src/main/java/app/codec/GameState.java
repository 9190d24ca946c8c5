package app.codec;

/**
 * The game's prompt that waits for typed text.
 */
public final class GameState {
    public static boolean awaitingInput;
    private static final GameState current = new GameState();

    public final InputDialog inputDialog = new InputDialog();
    public String answer = "";

    public static GameState current() {
        return current;
    }

    // Takes the dialog's text as the answer and empties the dialog.
    public final void submitInput() {
        answer = inputDialog.text;
        inputDialog.text = "";
        inputDialog.textField.setString("");
    }
}
