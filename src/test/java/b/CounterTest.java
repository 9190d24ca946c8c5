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
            expected += ++state;
            counter.update();
            assertEquals(expected, counter.count);
        }
        counter.update();
        assertEquals(0, counter.count);
    }
}
