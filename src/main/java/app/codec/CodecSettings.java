/*
 * Holds a single mutable static int, kind, shared across the whole program.
 */
package app.codec;

public final class CodecSettings {
    public static int kind;
}
