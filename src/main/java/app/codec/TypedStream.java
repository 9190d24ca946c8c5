/*
 * Pairs a type byte with one side of binary I/O: the one-byte constructor writes into a growable
 * in-memory buffer, while the package-private constructor reads back from a supplied array.
 * Whichever side is not opened keeps its fields null.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class TypedStream {
    public byte flags;
    ByteArrayOutputStream buffer;
    private ByteArrayInputStream input;
    DataInputStream dataInput;
    DataOutputStream output;
    public byte type;

    /**
     * Leaves type at zero and both stream sides unset, so getDataInput returns null.
     */
    public TypedStream() {
        this.buffer = null;
        this.output = null;
        this.input = null;
        this.dataInput = null;
        this.flags = 0;
    }

    // Opens the stream for writing into an in-memory buffer.
    public TypedStream(final byte b) {
        this.buffer = null;
        this.output = null;
        this.input = null;
        this.dataInput = null;
        this.flags = 0;
        this.type = b;
        this.buffer = new ByteArrayOutputStream();
        // Everything written through output accumulates in buffer.
        this.output = new DataOutputStream(this.buffer);
    }

    // Opens the stream for reading from the given bytes.
    TypedStream(final byte b, final byte[] buf) {
        this.buffer = null;
        this.output = null;
        this.input = null;
        this.dataInput = null;
        this.flags = 0;
        this.type = b;
        this.input = new ByteArrayInputStream(buf);
        this.dataInput = new DataInputStream(this.input);
    }

    /**
     * Returns null unless the reading constructor was used.
     */
    public final DataInputStream getDataInput() {
        return this.dataInput;
    }
}
