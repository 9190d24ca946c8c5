/*
 * Plain mutable holder for two short values and a byte kind.
 */
package app.codec;

public final class GlyphMetrics {

    public short advance;

    public short bearing;

    public byte  kind;
}
