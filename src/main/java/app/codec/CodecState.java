/*
 * Holds a mutable set of codec fields with defaults, plus two static flags that are set to true as
 * soon as the class loads. The static block registers the class under 89, then calls cinitclone;
 * clears sets both flags back to false. isValidKind checks the shared CodecSettings.kind.
 */
package app.codec;

import unnamed.Static;

public final class CodecState {
    public static boolean initialized, loaded;
    static {
        Static.regClass(89);
        // This runs after the registration call, so both flags already read true once loading has
        // finished.
        cinitclone();
    }
    public static void cinitclone() {
        initialized = loaded = true;
    }
    public static void clears() {
        initialized = loaded = false;
    }

    public int status = 0;

    public short first;
    /**
     * All bits are set, which reads as -1 for a short; only the three-argument constructor
     * overrides it.
     */
    public short second = (short) 0xFFFF;
    public int index;
    public String label;

    public String text;
    public String description;
    public int threshold = 20;

    public int width;
    public int height;
    public int size;
    public int count;
    public int offset;
    public int depth;
    public int limit;
    public int capacity;
    public int total;

    public short[] values = new short[5];

    public CodecFlag flagA = new CodecFlag((byte) 0);
    public byte flagB = 0;

    public CodecFlag flagC = new CodecFlag((byte) 0);
    public CodecFlag flagE = new CodecFlag((byte) 0);

    public byte flagD = 0;
    public byte flagF = 0;

    public CodecState() {}

    public CodecState(short first, short second, byte index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public CodecState(short param, String label) {
        this.first = param;
        this.label = label;
        this.values = new short[5];
    }

    /**
     * This returns true only when kind is 0, 1 or 2; any other value, including a negative one,
     * gives false.
     */
    public static boolean isValidKind() {
        return CodecSettings.kind == 0
                || CodecSettings.kind == 1
                || CodecSettings.kind == 2;
    }
}
