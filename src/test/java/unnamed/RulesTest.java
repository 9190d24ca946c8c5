package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Emulator-backed checks of many small game types. They cover ElapsedFormatter text, Ticker's idle
 * bob, ElementList bounds, Token's title offset against GameCanvas.cols, FrameImage loading by
 * cell size, StreamPacket round trips, and static reset and restore through clears and cinitclone.
 * They also cover Config validity by Flags.state and the stepping of Accumulator and Counters.
 * Tests that change Screen.cellSize or Flags.state put them back afterwards.
 */
public class RulesTest {

    @BeforeClass
    public static void behindCheck() {
        Emulator.behindCheck();
    }

    /**
     * Fixes the clock at ten billion milliseconds and sets the start the given number of seconds
     * earlier, so a negative count puts the start in the future.
     */
    private static String ago(long seconds) {
        ElapsedFormatter formatter = new ElapsedFormatter("", (byte) 0);
        Clock.currentMillis = 10000000000L;
        formatter.startMillis = Clock.currentMillis - seconds * 1000L;
        formatter.formatElapsed();
        return formatter.result;
    }

    @Test
    public void timeAgoText() {
        // A start 30 s in the future still reads 1 min, the same as 59 s in the past.
        assertEquals("1 min", ago(-30));
        assertEquals("1 min", ago(59));
        assertEquals("2 min", ago(125));
        // 5400 s is 90 min, shown as 1 h 30 min. Three days and five hours drops the hours and
        // shows 3 days.
        assertEquals("1 h 30 min", ago(5400));
        assertEquals("3 days", ago(3 * 86400 + 5 * 3600));
        assertEquals("over a week", ago(604800));
    }

    @Test
    public void idleBobRunsItsSequenceAndResets() {
        Ticker ticker = new Ticker();
        // Ticks until the bob starts. The 100000 bound makes a bob that never starts fail the test
        // instead of hanging it.
        for (int i = 0; i < 100000 && ticker.counter == 0; i++) {
            ticker.tick();
        }
        int offset = ticker.counter;
        assertTrue(offset >= -4 && offset <= -2);
        int expected = offset;
        while (expected <= 0) {
            boolean atZero = ticker.counter == 0;
            // Each step adds one more than the last. Starting at -2, the counter runs -3, -3, -2,
            // 0, 3, and then back to 0.
            expected += ++offset;
            ticker.tick();
            if (atZero && ticker.counter < 0) {
                // On 0 the bob rolls again (1 in 50) and may start over.
                offset = expected = ticker.counter;
                continue;
            }
            assertEquals(expected, ticker.counter);
        }
        ticker.tick();
        assertEquals(0, ticker.counter);
    }

    @Test
    public void listIgnoresOutOfRangeIndexesAndAddFirstShifts() {
        ElementList list = new ElementList();
        list.add("b");
        list.addFirst("a");
        assertEquals("a", list.get(0));
        assertEquals("b", list.get(1));
        assertNull(list.get(2));
        assertNull(list.get(-1));
        // Index 2 equals the size, so set and both out-of-range removes are expected to leave the
        // list unchanged.
        list.set("x", 2);
        list.remove(5);
        list.remove(-1);
        assertEquals(2, list.size());
        list.set("c", 1);
        list.remove(0);
        assertEquals("c", list.get(0));
    }

    @Test
    public void titleOverflowAgainstTheCappedScreenWidth() {
        String wide = "A title far too wide for the space";
        int width = Font.getDefaultFont().stringWidth(wide);
        GameCanvas.cols = 200;
        // At 200 columns the expected offset is the text width minus 40. At 1000 columns it is the
        // text width minus 130.
        assertEquals(width - 70 + 30, new Token("", wide, 0, 0, (short) 0, (byte) 0).offset);
        GameCanvas.cols = 1000;
        assertEquals(Font.getDefaultFont().stringWidth("i") - 130,
                new Token("", "i", 0, 0, (short) 0, (byte) 0).offset);
    }

    @Test
    public void frameImagesFromTheScaleFolderAndFromBytes() throws Exception {
        // With a cell size of 2, loading /frame.png is expected to succeed and give a 2 by 1
        // frame. A missing path must yield null.
        Screen.cellSize = 2;
        try {
            FrameImage frame = FrameImage.load("/frame.png");
            frame.updateFrameSize();
            assertEquals(2, frame.frameWidth);
            assertEquals(1, frame.frameHeight);
            assertNull(FrameImage.load("/missing.png"));

            // Reads the x2 folder's image as raw bytes to check the byte-array load, whose image
            // must be 5 pixels wide.
            InputStream in = getClass().getResourceAsStream("/x2/frame.png");
            byte[] data = new byte[in.available()];
            new DataInputStream(in).readFully(data);
            assertEquals(5, FrameImage.load(data).image.getWidth());
        } finally {
            Screen.cellSize = 1;
        }
    }

    @Test
    public void streamPacketReadsBackWhatWasWritten() throws Exception {
        StreamPacket writer = new StreamPacket((byte) 3);
        // A packet built without bytes has no input. The writer's buffer feeds a second packet,
        // which must read back the int and the string in the order they were written.
        assertNull(writer.getInput());
        writer.out.writeInt(1234);
        writer.out.writeUTF("Merry");
        StreamPacket reader = new StreamPacket((byte) 3, writer.outBuffer.toByteArray());
        assertEquals(1234, reader.getInput().readInt());
        assertEquals("Merry", reader.getInput().readUTF());
    }

    @Test
    public void staticStateClearsAndComesBack() {
        Flags.clears();
        assertFalse(Flags.ready || Flags.loaded);
        Flags.cinitclone();
        assertTrue(Flags.ready && Flags.loaded);

        Entry.clears();
        assertNull(Entry.registry);
        Entry.cinitclone();
        assertTrue(Entry.registry != null);

        Token.clears();
        assertEquals(0, Token.KIND_NONE + Token.KIND_ONE + Token.KIND_TWO);
        Token.cinitclone();
        assertEquals(-1, Token.KIND_NONE);
        assertEquals(2, Token.KIND_TWO);
    }

    @Test
    public void configIsValidForStatesZeroToTwo() {
        // States -1 to 3 cover both edges, and only 0, 1 and 2 may count as valid.
        for (int state = -1; state <= 3; state++) {
            Flags.state = state;
            assertEquals(state >= 0 && state <= 2, Config.isValid());
        }
        // Puts the shared state back to 0 so that later tests are not affected.
        Flags.state = 0;
    }

    @Test
    public void stepRules() {
        Accumulator accumulator = new Accumulator(10, 5);
        accumulator.firstStep = 3;
        accumulator.secondStep = -1;
        Counters counters = new Counters(1, 2);
        counters.firstStep = 4;
        counters.secondStep = 5;
        // Four updates from (10, 5) with steps 3 and -1 give 22 and 1. Four advances from (1, 2)
        // with steps 4 and 5 give 17 and 22.
        for (int i = 0; i < 4; i++) {
            accumulator.update();
            counters.advance();
        }
        assertEquals(22, accumulator.first);
        assertEquals(1, accumulator.second);
        assertEquals(4, accumulator.updateCount);
        assertEquals(17, counters.first);
        assertEquals(22, counters.second);
        assertEquals(4, counters.advanceCount);
    }
}
