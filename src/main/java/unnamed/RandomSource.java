package unnamed;

import java.util.Random;

public final class RandomSource {
    private static final Random random = new Random();

    // A number in [0, n)
    public static int random(int n) {
        return random.nextInt(n);
    }

    // A number in [lo, hi]
    public static int randomRange(int lo, int hi) {
        return lo + random.nextInt(hi - lo + 1);
    }
}
