/*
 * Keeps the platform's default font in a shared static field that can be reassigned.
 */
package codec;

import javax.microedition.lcdui.Font;

public final class Fonts {
    public static Font regular = Font.getDefaultFont();
}
