package app.codec;

public final class Settings {
    // Pixels per grid cell, set by GameView
    public static int frameScale;
}
