/*
 * Pairs two Entry references, and the constructor replaces both default entries with the given
 * ones.
 */
package unnamed;

public final class Holder {
    public Entry first = new Entry();
    public Entry second = new Entry();

    public Holder(Entry firstValue,
            Entry secondValue) {
        second = secondValue;
        first = firstValue;
    }
}
