/*
 * Passes each random-number request straight through to RandomSource's shared java.util.Random,
 * unchanged.
 */
package b;

import unnamed.RandomSource;

public final class RandomUtil {
    public static int random(int n) {
        return RandomSource.random(n);
    }

    public static int randomRange(int lo, int hi) {
        return RandomSource.randomRange(lo, hi);
    }
}
