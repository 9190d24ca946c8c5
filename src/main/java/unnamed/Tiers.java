/*
 * Holds a TierEntry array, which stays null until assigned.
 */
package unnamed;

public final class Tiers {
	public TierEntry[] entries;
}
