package app.codec;

public final class CodecFlag {
    // The argument is unused.
    public CodecFlag(byte b) {
    }
}
