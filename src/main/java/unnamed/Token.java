package unnamed;

public final class Token {
    public String label;

    public short level;

    public int offset;

    public String name;

    public int width;

    public int height;

    /**
     * Stays -1 unless the six-argument constructor sets it.
     */
    public byte flag = -1;

    public static byte KIND_NONE , KIND_ONE , KIND_TWO ;

    public Token() {
    }

    public Token(byte b) {
    }

    /**
     * Sets offset to the measured label width minus (base − 130), with base being GameCanvas.cols
     * capped at 260, then adds 30 when positive; e.g. cols 200 and width 100 give 100 − 70 = 30,
     * then 60.
     */
    public Token(String name, String label, int width, int height, short level, byte flag) {
        this.name = name;
        this.label = label;
        this.height = height;
        this.width = width;
        this.level = level;
        this.flag = flag;

        // base is capped at 260
        int base = 260;
        if (260 > GameCanvas.cols) {
            base = GameCanvas.cols;
        }

        this.offset = TextMetrics.instance.measure(label) - (base - 130);
        if (this.offset > 0) {
            this.offset += 30;
        }
    }

    /**
     * Zeroes all three kinds; cinitclone restores -1, 1 and 2.
     */
    public static void clears() {
        KIND_NONE = 0;
        KIND_ONE = 0;
        KIND_TWO = 0;
    }

    static {
        // Runs once at class load, before the kinds get their starting values.
        Static.regClass(27);

        cinitclone();
    }

    public static void cinitclone() {
        KIND_NONE = -1;
        KIND_ONE = 1;
        KIND_TWO = 2;
    }
}
