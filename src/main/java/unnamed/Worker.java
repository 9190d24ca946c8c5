package unnamed;

public final class Worker
	implements Runnable
{
	public static PacketQueue inbox;
	public static PacketQueue outbox;

	static
	{
		Static.regClass(43);
		cinitclone();
	}

	public static void cinitclone()
	{
		inbox = new PacketQueue((byte) 0);
		outbox = new PacketQueue((byte) 0);
	}

	// Drains both queues, dispatching the head packet of each before removing it.
	public final void run()
	{
		while (inbox.size() > 0 || outbox.size() > 0)
		{
			try
			{
				if (inbox.size() > 0)
				{
					try
					{
						Packet packet;
						Dispatcher.send((packet = (Packet) inbox.receive(0)).payload, packet.inboundArg);
					}
					catch (Exception e)
					{
					}

					// Runs even if send throws, so a failing head is dropped and the queue drains.
					inbox.remove(0);
				}

				if (outbox.size() > 0)
				{
					try
					{
						// The current packet still counts as queued: total 10 with size 3 gives 7.
						Counters.remaining = Counters.total - outbox.size();
						Packet packet;
						Dispatcher.send((packet = (Packet) outbox.receive(0)).payload, packet.outboundArg);
						Thread.sleep(5l);
					}
					catch (Exception e)
					{
					}

					// Runs even if send or sleep throws, so a failed outbox packet is dropped, not
					// retried.
					outbox.remove(0);
				}
			}
			catch (Exception e)
			{
			}
		}
	}

	public final void start()
	{
		new Thread(this).start();
	}

	public static void clears()
	{
		inbox = null;
		outbox = null;
	}
}
