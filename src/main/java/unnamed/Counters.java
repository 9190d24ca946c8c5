/*
 * Holds public int counters, flags, text and helper references; only first, second and
 * advanceCount change through methods here, set by the two-argument constructor and updated by
 * advance.
 */
package unnamed;

public final class Counters {
    public int first, second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;
    public int firstStep;
    public int secondStep;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
    public int advanceCount;
    public int fifteenth;
    public int sixteenth;
    public int seventeenth;
    public int eighteenth;
    public int nineteenth;
    public int twentieth;
    public String text;
    public boolean firstFlag = false;
    public boolean secondFlag = false;
    public Helper helper;
    public SecondaryHelper secondaryHelper;

    public Counters() {
    }

    /**
     * Both steps stay zero here, so advance only counts calls until they are assigned.
     */
    public Counters(int first, int second) {
        this.first = first;
        this.second = second;
    }

    // Moves both values by their steps and counts the call.
    public final void advance() {
        this.advanceCount++;
        // Example: first 5 with firstStep 3 becomes 8; int addition wraps past Integer.MAX_VALUE.
        first += this.firstStep;
        second += this.secondStep;
    }
}
