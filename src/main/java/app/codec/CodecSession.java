/*
 * Stores a span's offset, length and kind, then writes a source chunk through ChunkStream in a
 * mode picked from the kind, and builds an Output from the payload or fallback source.
 */
package app.codec;

public final class CodecSession extends CodecBase {

	private byte mode = 0;

	public CodecSession(short off, short len, String name, byte kind) {
		startOffset = off;
		spanLength = len;
		kindCode = kind;
		nameText = name;
		labelText = name;
		if (kind == 103) {
			mode = 5;
		} else {
			mode = 0;
		}
	}

	public final void process(Chunk source, int cx, int cy, int step) {
		pending = spanLength;
		// -1 marks an unset length; write from zero instead
		if (spanLength == -1)
			pending = 0;
		// A spanLength of 12 passes 12, and an unset -1 passes 0.
		ChunkStream.write(source, pending, mode, cx, cy);
	}

	public final Output createOutput(byte kind) {
		Output out = new Output();
		if (checkA == 0 && checkB == 0) {
			out.process(OutputSource.payload);
		} else {
			out.process(OutputSource.fallback);
		}
		return out;
	}
}
