package app.codec;

public final class Packet extends PacketBase {
    public Packet(final short first, final short second, final int offset) {
        // The int sum is narrowed to short, so totals above 32767 wrap to negative.
        this.sum = (short)(second + offset);
        this.first = first;
        this.second = second;
        this.state = 9;
        // Mode 6 is set only when offset is exactly 1500; every other value gives 0.
        if (offset == 1500) {
            this.mode = 6;
        }
        else {
            this.mode = 0;
        }
    }

    public final void dispatch(final Channel channel, final int x, final int y, final int z, final int w) {
        Node node;
        if ((node = this.create()) != null && node.value != null) {
            channel.send(node.value, x, y, 3);
            return;
        }
        // No node value available: hand the request to the shared registry instead
        Registry.instance.forward(Clock.ticks % Registry.instance.capacity, x, y, 0, 3, channel);
    }

    public final Node create() {
        return NodeTable.lookup(this.first, NodeTable.entries, (short)4500);
    }
}
