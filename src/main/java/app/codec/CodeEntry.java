package app.codec;

public final class CodeEntry
{
    public static byte codeA;
    public static byte codeB;
    public static byte codeC;
    public static byte codeD;
    public static byte codeE;

    /**
     * Registration with Static runs before cinitclone, so the code constants are set only once
     * that call returns.
     */
    static
    {
        Static.regClass(93);
        cinitclone();
    }

    /**
     * Restores the five shared code constants to their starting values, and clears sets them all
     * to zero; both act on the whole class, not on one entry.
     */
    public static void cinitclone()
    {
        codeA = -100;
        codeB = -99;
        codeC = -98;
        codeD = 100;
        codeE = 101;
    }

    public static void clears()
    {
        codeA = 0;
        codeB = 0;
        codeC = 0;
        codeD = 0;
        codeE = 0;
    }

    public String label;
    public byte code;
    public byte level;
    public int index;
    public int value;

    {
        // This runs before either constructor body, and the empty label only lasts in the
        // index-based constructor.
        label = "";
        level = -1;
    }

    public CodeEntry(int newValue, String newLabel, byte newCode, byte newLevel)
    {
        this.label = newLabel;
        // An index of -1 makes describe return the label alone.
        index = -1;
        value = newValue;
        code = newCode;
        level = newLevel;
    }

    public CodeEntry(int newIndex, int newValue, byte newCode, byte newLevel)
    {
        index = newIndex;
        value = newValue;
        code = newCode;
        level = newLevel;
    }

    // Entries without a table index only carry their label.
    public final String describe()
    {
        if (index < 0)
        {
            return label;
        }

        // The name and format mode come from the table entry at index.
        return new StringBuffer(String.valueOf(CodeTable.entries[index].name)).append(" ").append(CodeTable.format(value, CodeTable.entries[index].mode)).toString();
    }
}
