package unnamed;

import java.io.IOException;
import java.util.Vector;

public final class TaskRunner implements Runnable {

    /**
     * Packets waiting to be sent; other threads add to it and this thread removes from the front,
     * so packets go out in the order they were added.
     */
    public final Vector queue = new Vector();
    private Connection handler;

    public TaskRunner(Connection client) {
        handler = client;
    }

    public final void run() {
        try {
        // Poll every 10 ms while running; drain the queue only once connected.
        while (handler.running) {
            if (handler.connected) {
                while (queue.size() > 0) {
                    Packet packet = (Packet) queue.elementAt(0);
                    queue.removeElementAt(0);
                    // An IOException from a send ends both loops and the thread, leaving any
                    // remaining packets in the queue.
                    Connection.send(handler, packet);
                }
            }
            // An interrupt is ignored; only running turning false stops the loop.
            try { Thread.sleep(10L); } catch(InterruptedException _ex) { }
        }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
