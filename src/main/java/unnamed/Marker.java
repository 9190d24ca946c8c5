/*
 * Empty class with two constructors, and the byte argument is ignored.
 */
package unnamed;

public final class Marker
{
	public Marker()
	{
	}

	public Marker(byte b)
	{
	}
}
