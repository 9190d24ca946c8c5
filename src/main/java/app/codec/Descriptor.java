/*
 * Holds a kind, flags, label and entry array exactly as passed to the constructor, without checks.
 */
package app.codec;

public final class Descriptor {
    public short kind;
    public short flags;
    public String label;
    public Entry[] entries;

    public Descriptor(short kind, short flags, String label, Entry[] entries) {
        this.kind = kind;
        this.flags = flags;
        this.label = label;
        this.entries = entries;
    }
}
