/*
 * Writes an action entry to a Sink: base fields first, then the body through a handler registered
 * for its type or a shared fallback table. Also builds a colored Action.
 */
package app.codec;

public final class ActionCodec extends BaseCodec {

    public ActionCodec(short code, short type, String name, String value) {
        mCode = code;
        mType = type;
        mKey = 107;
        mName = name;
        mValue = value;
        mLabel = mName;
    }

    public final void write(Sink sink, int offset, int length, int flags) {
        encodeBase(sink, offset, length, flags);
        Handler primaryHandler = Registry.lookup(mType);
        // A handler whose nextChunk is null counts as missing, so the fallback table is used.
        if (primaryHandler != null && primaryHandler.nextChunk != null) {
            writeWith(sink, primaryHandler, offset, length);
        } else {
            // No handler registered for this type: use the shared fallback table.
            int index = Globals.encoder % CodecTables.secondaryKey.size;
            // The global encoder value wraps into the table, e.g. encoder 12 with size 5 gives
            // index 2.
            CodecTables.secondaryKey.emit(index, offset, length, 0, 3, sink);
        }
    }

    public final Action getAction(byte color) {
        Action action = new Action();
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("getAction colorName ");
        strBuf.append(colorName);
        // Only a colorName of 1 picks the primary palette color. The color argument is not read.
        if (colorName == 1) {
            action.setColor(Globals.palette.primaryColor);
        } else {
            action.setColor(Globals.palette.secondaryColor);
        }
        return action;
    }
}
