/*
 * Holds a named byte array; code stays zero unless assigned after construction.
 */
package app.codec;

public final class CodecEntry {
    public byte[] data;
    public String name;
    public short code;

    public CodecEntry(final String name, final byte[] data) {
        this.name = name;
        this.data = data;
    }
}
