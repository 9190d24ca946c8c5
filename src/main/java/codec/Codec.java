/*
 * Holds one record's fields, set by one of three constructors or by set, plus three static byte
 * flags that the static initializer sets to -1, 1 and 2 once Static.regClass(29) has run, and that
 * clears sets to zero.
 */
package codec;

import unnamed.Static;

public final class Codec {
    public short id;
    public int count;
    public int[] values = new int[0];
    public int[] indexes = new int[0];
    public int[] data = new int[0];
    public String name;
    public String title;
    public int length;
    public int width;
    public int offset;
    public short code;
    /**
     * Stays -1 when the no-argument constructor is used.
     */
    public byte kind = -1;
    public static byte FLAG_A;
    public static byte FLAG_B;
    public static byte FLAG_C;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
        FLAG_A = -1;
        FLAG_B = 1;
        FLAG_C = 2;
    }

    public Codec() {
    }

    public Codec(final short id, final byte kind) {
        this.id = id;
        this.kind = kind;
    }

    /**
     * Only offset, length and count change; the other fields keep their values.
     */
    public final void set(int offset, int length, int count) {
        this.offset = offset;
        this.length = length;
        this.count = count;
    }

    public Codec(String name, String title, int width, int length, short code, byte kind) {
        this.name = name;
        this.title = title;
        this.width = width;
        this.length = length;
        this.code = code;
        this.kind = kind;
        // Space left for the title: the screen width, capped at 260, minus 130
        int available = 260;
        if (260 > Screen.width) {
            available = Screen.width;
        }
        available -= 130;
        // How far the title overflows that space, padded when it does
        offset = Fonts.regular.stringWidth(title) - available;
        // Example: screen width 200 leaves 70; a 100-pixel title gives 30, padded to 60; a
        // 60-pixel title gives -10, left unpadded.
        if (offset > 0) {
            offset += 30;
        }
    }

    public static void clears() {
        FLAG_A = 0;
        FLAG_B = 0;
        FLAG_C = 0;
    }
}
