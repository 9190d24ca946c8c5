/*
 * Builds a root menu and a submenu with two entries. It checks that select runs only the
 * highlighted entry and that back makes the parent menu current.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MenuTest {
    private final int[] runs = new int[2];

    @Test
    public void selectRunsTheHighlightedEntryAndBackReturns() {
        Menu root = new Menu(null, new Action[0]);
        Menu sub = new Menu(root, new Action[] {
            new Action() {
                public void run() {
                    runs[0]++;
                }
            },
            new Action() {
                public void run() {
                    runs[1]++;
                }
            }
        });
        // Index 1 highlights the second action, so a select leaves runs at [0, 1].
        sub.highlighted = 1;
        Menu.current = sub;
        sub.select.run();
        assertEquals(0, runs[0]);
        assertEquals(1, runs[1]);
        sub.back.run();
        assertSame(root, Menu.current);
    }
}
