/*
 * Global screen slots, where only editScreen starts non-null; each screen owns one Session form.
 */
package app.codec;

public final class GameScreen {
    public static GameScreen current;
    public static GameScreen editScreen = new GameScreen();
    public static GameScreen actionScreen;

    public final Session form = new Session();
}
