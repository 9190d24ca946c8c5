/*
 * Plain holder of public fields with no behaviour.
 */
package app.codec;

public final class CodecBuffer {

    public CodecBuffer() {}

    public int size;
    public String[] names;
    /**
     * Starts at -1, below any valid array index.
     */
    public int position = -1;
}
