/*
 * Wraps a public CodecEntry array that stays null until a caller assigns it.
 */
package app.codec;

public final class CodecTable {

    public CodecEntry[] entries;
}
