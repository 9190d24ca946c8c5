/*
 * This codec is built with type code 5 and passes its id as both id arguments, then fixes mode 2
 * and flags 1. encode wraps its arguments in a Request for Engine, and load opens a table by
 * label.
 */
package app.codec;

public final class ShortCodec extends BaseCodec {
    public ShortCodec(final short id, final String name) {
        super((byte)5, id, id, name, (byte)0);
        this.mode = (byte)2;
        this.flags = (byte)1;
        this.name = name;
    }
    public final void encode(final String key, final byte id, final byte mode) {
        Engine.process(new Request(0, key, id, mode));
    }
    public final void process(final Buffer buf, final int a, final int b, final int c) {
        super.process(buf, a, b, c);
        // This runs after the base processing, so processBlock sees the buffer as the superclass
        // left it.
        this.processBlock(buf, a, b);
    }
    // Returns null when the table cannot be opened.
    public final Table load() {
        Table map = null;
        try {
            map = TableLoader.open(this.label, TableLoader.key, (short)6000);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        return map;
    }
}
