/*
 * Checks several codec types inside the emulator: ElapsedFormatter's elapsed-time text, how
 * ItemList handles out-of-range indexes, Codec's title offset against Screen.width, static reset
 * and restore for StringTable and Codec, and the stepping of CodecState and Tracker.
 */
package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Clock;
import unnamed.Emulator;

public class RulesTest {

    @BeforeClass
    public static void behindCheck() {
        Emulator.behindCheck();
    }

    /**
     * Fixes the clock at ten billion milliseconds and sets the timestamp the given number of
     * seconds earlier. A negative count puts the timestamp in the future.
     */
    private static String ago(long seconds) {
        ElapsedFormatter formatter = new ElapsedFormatter("", (byte) 0);
        Clock.currentMillis = 10000000000L;
        formatter.ts = Clock.currentMillis - seconds * 1000L;
        formatter.formatElapsed();
        return formatter.result;
    }

    @Test
    public void timeAgoText() {
        // A future time and 59 s both read 1 min. 5000 s is 83 min, shown as 1 h 23 min, and
        // 604799 s is 6 days. A full week switches to the fixed text.
        assertEquals("1 min", ago(-30));
        assertEquals("1 min", ago(59));
        assertEquals("2 min", ago(125));
        assertEquals("1 h 23 min", ago(5000));
        assertEquals("6 days", ago(604799));
        assertEquals("a week or more", ago(604800));
    }

    @Test
    public void listIgnoresOutOfRangeIndexesAndAddFirstShifts() {
        ItemList list = new ItemList();
        list.add("b");
        list.addFirst("a");
        assertEquals("a", list.get(0));
        assertEquals("b", list.get(1));
        assertNull(list.get(2));
        assertNull(list.get(-1));
        // Index 2 is one past the end, so this set and both removes are expected to change
        // nothing.
        list.set("x", 2);
        list.removeAt(5);
        list.removeAt(-1);
        assertEquals(2, list.size());
        list.set("c", 1);
        list.removeAt(0);
        assertEquals("c", list.get(0));
    }

    @Test
    public void titleOverflowAgainstTheCappedScreenWidth() {
        String wide = "A title far too wide for the space";
        Screen.width = 200;
        // The expected offset is the text width minus 40 when Screen.width is 200, and minus 130
        // when it is 1000.
        assertEquals(Font.getDefaultFont().stringWidth(wide) - 70 + 30,
                new Codec("", wide, 0, 0, (short) 0, (byte) 0).offset);
        Screen.width = 1000;
        assertEquals(Font.getDefaultFont().stringWidth("i") - 130,
                new Codec("", "i", 0, 0, (short) 0, (byte) 0).offset);
    }

    @Test
    public void staticStateClearsAndComesBack() {
        StringTable.clears();
        assertNull(StringTable.strings);
        StringTable.cinitclone();
        assertEquals("Merry", StringTable.strings[0][0]);
        assertEquals("Global", StringTable.strings[1][0]);

        Codec.clears();
        assertEquals(0, Codec.FLAG_A + Codec.FLAG_B + Codec.FLAG_C);
        Codec.cinitclone();
        assertEquals(-1, Codec.FLAG_A);
        assertEquals(2, Codec.FLAG_C);
    }

    @Test
    public void stepRules() {
        CodecState state = new CodecState(10, 5);
        state.firstStep = 3;
        state.secondStep = -1;
        Tracker tracker = new Tracker();
        // Over two advances the test expects each x to grow by 10 and each y to grow by 12.
        tracker.set(1, 2, 3, 4, 5, 6, true);
        for (int i = 0; i < 2; i++) {
            state.advance();
            tracker.advance();
        }
        // As in the app.codec test, (10, 5) with steps 3 and -1 reaches 16 and 3 after two
        // advances.
        assertEquals(16, state.first);
        assertEquals(3, state.second);
        assertEquals(2, state.advanceCount);
        assertEquals(11, tracker.x1);
        assertEquals(14, tracker.y1);
        assertEquals(13, tracker.x2);
        assertEquals(16, tracker.y2);
        assertEquals(2, tracker.advanceCount);
    }
}
