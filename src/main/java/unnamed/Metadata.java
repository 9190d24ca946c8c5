/*
 * Holds a names array, a count, and an index starting at -1.
 */
package unnamed;

public final class Metadata {

	public String[] names;
	public int count;
	public int index = -1;
	
}
