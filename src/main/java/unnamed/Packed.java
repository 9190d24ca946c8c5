package unnamed;

public final class Packed {
	
	public short first;
	public short second;
	public short third;
	public short fourth;
	static int[][] table;

	static {
		Static.regClass(72);
		cinitclone();
	}
	
	/**
	 * Arguments are cast to short, so out-of-range values wrap: 40000 is stored as -25536.
	 */
	public Packed(int first, int second, int third, int fourth) {
		this.first = (short)first;
		this.second = (short)second;
		this.third = (short)third;
		this.fourth = (short)fourth;
	}

	public Packed() { }
	
	
	public static void process(Renderer target,int id,int x, int y, int transform, int anchor) {
		//Look up the resource for id and draw it only when it has data
		Resource resource;
		if ((resource = ResourceCache.lookup((short)id,ResourceCache.defaultSource,(short)10000)).handle != null) {
			// Note transform is passed before x and y, and anchor goes last.
			target.draw(resource.handle, 0, 0, resource.width, resource.height, transform, x, y, anchor);
		}
	}

	public static void cinitclone() { }
	
	//Cleanup
	public static void clears() { table = null; }
}
