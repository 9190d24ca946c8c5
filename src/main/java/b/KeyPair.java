/*
 * Holds two Key values; the constructor replaces both default instances.
 */
package b;

public final class KeyPair {
    public Key first = new Key();
    public Key second = new Key();

    public KeyPair(Key first, Key second) {
        this.first = first;
        this.second = second;
    }
}
