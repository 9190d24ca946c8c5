/*
 * Keeps a static two-row string array, built at class initialization; calling cinitclone again
 * rebuilds it after clears.
 */
package codec;

import unnamed.Static;

/**
 * The string table; clears sets it to null.
 */
public final class StringTable
{
    public static String[][] strings;

    static { Static.regClass(2); cinitclone(); }

    public static void clears() { strings = null; }

    public static void cinitclone()
    {
        final String[] messageText = { "Merry", "Sunny", "Red Force", "World" };
        final String[] objectName = { "Global" };

        // Row 0 holds four message texts, row 1 one object name.
        strings = new String[][] { messageText, objectName };
    }
}
