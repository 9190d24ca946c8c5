/*
 * Keeps a NameTable loaded at construction and hands it the Encoder built by the latest encode
 * call.
 */
package app.codec;

public class Codec {

    private NameTable names = Lookup.load();

    public Codec() {}

    protected Encoder encoder;

    public final void encodeAll() {
        names.names(encoder);
    }

    public final void encode(byte mask) {
        encoder = new Encoder(mask);
    }
}
