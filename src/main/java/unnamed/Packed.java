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
	
	
	public static void process(Renderer target,int f0,int f1, int f2, int f3, int f4) {
		//Look up the resource for f0 and draw it only when it has data
		Resource li;
		if ((li = ResourceCache.lookup((short)f0,ResourceCache.defaultSource,(short)10000)).handle != null) {
			// Note f3 is passed before f1 and f2, and f4 goes last.
			target.draw(li.handle, 0, 0, li.width, li.height, f3, f1, f2, f4);
		}
	}

	public static void cinitclone() { }
	
	//Cleanup
	public static void clears() { table = null; }
}
