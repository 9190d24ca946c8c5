/*
 * Wraps a byte stream either for reading from a given byte array or for writing into a growing
 * buffer, tagged with kind and tag bytes.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamPacket
{
	public byte kind;
	public byte tag;
	ByteArrayOutputStream outBuffer = null;
	DataOutputStream out = null;
	private ByteArrayInputStream inBuffer = null;
	DataInputStream in = null;

	public final DataInputStream getInput()
	{
		// Null unless built by the package-private byte-array constructor.
		return in;
	}

	StreamPacket(final byte t, final byte[] b)
	{
		kind = 0;
		tag = t;
		inBuffer = new ByteArrayInputStream(b);
		in = new DataInputStream(inBuffer);
	}

	public StreamPacket()
	{
		kind = 0;
	}

	public StreamPacket(final byte t)
	{
		kind = 0;
		tag = t;
		outBuffer = new ByteArrayOutputStream();
		out = new DataOutputStream(outBuffer);
	}
}
