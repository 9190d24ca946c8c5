package unnamed;

/**
 * A question in the game that waits for typed text.
 */
public final class Dialog {
    public static boolean open;
    private static final Dialog current = new Dialog();

    // The entry that answers the question
    public Owner owner;
    public String answer = "";

    public static Dialog current() {
        return current;
    }

    public final Owner selection(Owner entry) {
        owner = entry;
        return owner;
    }

    // Takes the entry's text as the answer and empties the entry.
    public final void clear() {
        answer = owner.history;
        owner.history = "";
        owner.input.setString("");
    }
}
