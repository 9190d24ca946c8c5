/*
 * Holds two byte arrays, a marker, code, flag and label; class loading registers 85 and builds the
 * shared registry.
 */
package unnamed;

public final class Entry {
	
	public static Registry registry;
	
	public byte[] first;
	public byte[] second;
	public Marker marker = new Marker((byte)0);
	public short code;
	public byte flag;
	public String label;
	
	static {
		Static.regClass(85);
		cinitclone();
	}
	
	public static void cinitclone() {
		registry = new Registry();
	}
	
	//Cleanup
	public static void clears() { registry = null; }


}
