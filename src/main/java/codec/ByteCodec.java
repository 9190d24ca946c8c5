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

    /** 上下文带有目标时交给 encodeWith 处理，否则写入共享注册表 */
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

    /** toId 为 114 且两个状态均为 0 时返回未设置状态的结果 */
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
