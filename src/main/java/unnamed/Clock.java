package unnamed;

/**
 * The game's frame clock, started by Startup.init() and kept current by the main canvas.
 */
public final class Clock {
    public static long currentMillis;
}
