/*
 * Checks several app.codec types without the emulator: how the marquee Cursor moves, how
 * TypedStream round-trips data, how CodecState's statics reset and which kinds it accepts, and how
 * CodecConfig steps.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RulesTest {

    @Test
    public void marqueeCursorHoldsThenSwingsBetweenTheBounds() {
        Cursor cursor = new Cursor(30);
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < 50; i++) {
            text.append('.');
        }
        cursor.open("key", new Source(text.append("key").toString()));
        assertTrue(cursor.found);
        // The key starts at index 50 of the 53-character text, and the test expects Cursor(30) to
        // report position 40.
        assertEquals(40, cursor.position);
        int max = 0;
        int min = 0;
        for (int i = 1; i <= 200; i++) {
            cursor.advance();
            // The offset must stay at 0 for the first ten advances. Over all 200 steps it then
            // reaches exactly 42 at most and -12 at least.
            if (i <= 10) {
                assertEquals(0, cursor.offset);
            }
            max = Math.max(max, cursor.offset);
            min = Math.min(min, cursor.offset);
        }
        assertEquals(42, max);
        assertEquals(-12, min);

        // Here the key is near the start of a short text. The test expects found to be false, and
        // advance to leave the offset at 0.
        cursor.open("key", new Source("a key"));
        assertFalse(cursor.found);
        cursor.advance();
        assertEquals(0, cursor.offset);
    }

    @Test
    public void typedStreamReadsBackWhatWasWritten() throws Exception {
        TypedStream writer = new TypedStream((byte) 2);
        // A writer built without bytes has no input stream and only its output side.
        assertNull(writer.getDataInput());
        writer.output.writeShort(-7);
        writer.output.writeUTF("Sunny");
        TypedStream reader = new TypedStream((byte) 2, writer.buffer.toByteArray());
        assertEquals(-7, reader.getDataInput().readShort());
        assertEquals("Sunny", reader.getDataInput().readUTF());
    }

    @Test
    public void staticStateAndKindChecks() {
        CodecState.clears();
        assertFalse(CodecState.initialized || CodecState.loaded);
        CodecState.cinitclone();
        assertTrue(CodecState.initialized && CodecState.loaded);

        // Kinds -1 to 3 cover both edges, and only 0, 1 and 2 may count as valid.
        for (int kind = -1; kind <= 3; kind++) {
            CodecSettings.kind = kind;
            assertEquals(kind >= 0 && kind <= 2, CodecState.isValidKind());
        }
        // Puts the shared static back to 0 so that later tests start from the same kind.
        CodecSettings.kind = 0;
    }

    @Test
    public void configAdvanceStepsAndCounts() {
        CodecConfig config = new CodecConfig(10, 5);
        config.firstStep = 3;
        config.secondStep = -1;
        // Two advances from (10, 5) with steps 3 and -1 move first 10 to 13 to 16 and second 5 to
        // 4 to 3, with counter 2.
        config.advance();
        config.advance();
        assertEquals(16, config.firstValue);
        assertEquals(3, config.secondValue);
        assertEquals(2, config.counter);
    }
}
