package unnamed;

public final class Ticker {

        public int counter = 0;
        private int offset = 0;
        private boolean ready = false;

        // Once triggered, counter moves by a growing offset each tick until it turns positive, then everything resets.
        public final void tick() {
            if (counter == 0) {
                if (RandomSource.random(50) == 0) {
                    // An offset of -3 gives counter -3, -5, -6, -6, -5, -3, 0.
                    offset = -RandomSource.randomRange(2, 4);
                    ready = true;
                }
            } else if (counter > 0) {
                ready = false;
                offset = 0;
                counter = 0;
            }

            // Ready keeps the sum running when counter lands exactly on 0, so it can climb past
            // zero.
            if (ready || counter != 0) {
                counter += offset;
            }

            ++offset;
        }
}
