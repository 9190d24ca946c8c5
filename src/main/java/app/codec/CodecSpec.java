/*
 * Mutable holder of codec attributes; each constructor fills a different subset of fields and
 * leaves the rest at Java defaults, zero or null.
 */
package app.codec;

public final class CodecSpec {

    public byte head;
    public int index;
    public byte tail;
    public byte pad;
    public String name;
    public byte mark;

    public CodecSpec(byte value, int i) {
        this.mark = -1;
        this.head = value;
        this.index = i;
    }

    public CodecSpec(byte value, int i, byte extra) {
        this.mark = -1;
        this.head = value;
        this.index = i;
        // Overrides the -1 default set above, so mark ends up holding the caller's byte.
        this.mark = extra;
    }

    public CodecSpec(String s, byte value, byte extra) {
        this.mark = -1;
        this.name = s;
        this.tail = value;
        this.pad = extra;
        this.mark = -1;
    }

    public CodecSpec() {}

}
