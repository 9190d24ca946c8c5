/*
 * Mutable holder for an action header's kind, size and id fields.
 */
package app.codec;

public final class ActionHeader {
    public byte kind;
    public byte size;
    public short id;
}
