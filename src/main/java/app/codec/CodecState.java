package app.codec;

public final class CodecState {
    public static boolean initialized, loaded;
    static {
        Static.regClass(89);
        // Both flags are true once the class loads; clears resets them, and cinitclone restores
        // them.
        cinitclone();
    }
    public static void cinitclone() {
        initialized = loaded = true;
    }
    public static void clears() {
        initialized = loaded = false;
    }
}
