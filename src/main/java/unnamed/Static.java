package unnamed;

import java.util.Vector;

/**
 * Records the id of each class whose static state is set up.
 */
public final class Static {
    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
