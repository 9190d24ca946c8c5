/*
 * Two do-nothing constructors; the byte argument is ignored and no state is kept.
 */
package codec;

public final class Placeholder {
    public Placeholder() {
    }

    public Placeholder(byte value) {
    }
}
