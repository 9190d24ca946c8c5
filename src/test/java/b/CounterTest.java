/*
 * Follows b.Counter's idle bob. It calls update until count leaves 0, then predicts each following
 * count from the one before. It ends when the prediction turns positive, and checks that one more
 * update returns count to 0.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CounterTest {

    @Test
    public void idleBobRunsItsSequenceAndResets() {
        Counter counter = new Counter();
        for (int i = 0; i < 100000 && counter.count == 0; i++) {
            counter.update();
        }
        int state = counter.count;
        assertTrue(state >= -4 && state <= -2);
        int expected = state;
        while (expected <= 0) {
            boolean atZero = counter.count == 0;
            // Each step adds one more than the last. Starting at -3, the counts run -5, -6, -6,
            // -5, -3, 0, 4, and then back to 0.
            expected += ++state;
            counter.update();
            if (atZero && counter.count < 0) {
                // On 0 the bob rolls again (1 in 50) and may start over.
                state = expected = counter.count;
                continue;
            }
            assertEquals(expected, counter.count);
        }
        counter.update();
        assertEquals(0, counter.count);
    }
}
