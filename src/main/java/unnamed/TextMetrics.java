package unnamed;

import javax.microedition.lcdui.Font;

public final class TextMetrics {
    public static final TextMetrics instance = new TextMetrics();

    // The text's width in the default font
    public final int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
