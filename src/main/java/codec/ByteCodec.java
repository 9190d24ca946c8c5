package codec;

public final class ByteCodec
  extends BaseCodec
{
    public ByteCodec(short tag, short flags, String name, String label, short[] data)
    {
        this.tag = tag;
        this.flags = flags;
        // Every ByteCodec gets code 105 whatever the arguments, and alias starts out equal to
        // name.
        code = 105;
        this.name = name;
        this.label = label;
        alias = name;
        this.data = data;
    }

    /** Hands on to encodeWith when the context has a target; otherwise writes to the shared registry. */
    public final void encode(Node node, int toId, int offset, int length) {
        CodecContext context = currentContext();
        // This runs before the branch, so both encode paths see the prepared node.
        prepare(node, toId, offset, length);
        if (context != null && context.target != null) {
            encodeWith(node, context, toId, offset);
            return;
        }
        CodecRegistry.shared.write(Session.counter % CodecRegistry.shared.modulus, toId, offset, 0, 3, node);
    }

    /** For toId 114 with both states 0, the result comes back with no status set. */
    public final DecodeResult decode(byte toId)
    {
        DecodeResult result = new DecodeResult();

        if (toId != 114 || headerState != 0 || bodyState != 0) {
            // Any nonzero state gives BUSY whatever toId is; otherwise mode 4 gives READY and any
            // other mode IDLE.
            if (headerState == 0 && bodyState == 0) {
                if (mode == 4) {
                    result.setStatus(Status.READY);
                } else {
                    result.setStatus(Status.IDLE);
                }
            } else {
                result.setStatus(Status.BUSY);
            }
        }
        return result;
    }

}
