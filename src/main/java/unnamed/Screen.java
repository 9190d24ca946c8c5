package unnamed;

public final class Screen {
    // Pixels per grid cell, set by GameCanvas
    public static int cellSize;
}
