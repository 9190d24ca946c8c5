/*
 * Represents one tier either by a fixed label or by an index into TierTable.definitions with a
 * level, plus code and rank bytes. Shared static bounds are set once at class load by cinitclone
 * and reset to zero by clears.
 */
package unnamed;

public final class Tier {

	public static void clears () {
		lowest = 0;
		lower = 0;
		low = 0;
		high = 0;
		highest = 0;
	}

	public final String describe () {
		if (id < 0) // Tiers built from a label carry id -1.
			return label;
		else {
			// Id-based text is the definition's title, a space, then the level formatted using
			// that definition's grade.
			String title = "" + TierTable.definitions[id].title;
			String levelText = "" + TierTable.describeLevel(level, TierTable.definitions[id].grade);
			return title + " " + levelText;
		}
	}

	public String label = "";
	public byte code;
	public byte rank = -1;
	public int id;
	public int level;

	public Tier (int level, String label, byte code, byte rank) {
		this.label = label;
		this.id = -1;
		this.level = level;
		this.code = code;
		this.rank = rank;
	}

	public Tier (int id, int level, byte code, byte rank) {
		this.id = id;
		this.level = level;
		this.code = code;
		this.rank = rank;
	}

  public static byte lowest;
  public static byte lower;
  public static byte low;
  public static byte high;
  public static byte highest;
  static  { Static.regClass(91); cinitclone(); }
  public static void cinitclone() {
    lowest = -100;
    lower = -99;
    low = -98;
    high = 100;
    highest = 101;
  }
}
