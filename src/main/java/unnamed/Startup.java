/*
 * Seeds the shared Clock with the current wall-clock time in milliseconds.
 */
package unnamed;

public final class Startup {
    public static void init() {
        Clock.currentMillis = System.currentTimeMillis();
    }
}
