/*
 * Holds a fixed expiry time and, on each check, calls GameMidlet.onExpired once that time has been
 * reached.
 */
package b;

import com.silvershield.onepiece.GameMidlet;
import unnamed.Static;

public final class Expiry {
    // Expiry time in seconds since the epoch
    private static  long expiry;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        expiry = 1657182573L;
    }

    public static void checkExpiry() {
        // Dividing by 1000 turns millis into seconds; equality counts as expired.
        if (expiry - System.currentTimeMillis() / 1000L <= 0L) {
            GameMidlet.onExpired();
        }
    }

    public static void clears() {
        // Every later check then expires.
        expiry = 0L;
    }
}
