/*
 * Stores a deadline and calls GameMidlet.onExpired when checkExpiry finds that the current time
 * has reached it.
 */
package unnamed;

import com.silvershield.onepiece.GameMidlet;

public final class ExpiryGuard
{
	private static long expiryTime;

	static
	{
		Static.regClass(0);
		cinitclone();
	}

	public static void checkExpiry()
	{
		// expiryTime is in seconds since the epoch
		if ((expiryTime - System.currentTimeMillis() / 1000) <= 0)
			GameMidlet.onExpired();
	}

	public ExpiryGuard()
	{
	}

	public static void cinitclone()
	{
		expiryTime = 1657182573L;
	}

	public static void clears()
	{
		// With zero, any later checkExpiry call finds the deadline passed.
		expiryTime = 0L;
	}
}
