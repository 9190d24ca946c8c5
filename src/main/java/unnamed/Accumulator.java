package unnamed;

public final class Accumulator {

    public boolean active = false;
    public byte mode;
    public int first;
    public int second;
    public int updateCount;
    public int firstStep;
    public int secondStep;
    public int third;
    public int fourth;
    public int sixth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
    public int fourteenth;
    public int fifteenth;

    public Attachment holder = null;

     public Accumulator() {}

    public Accumulator(int firstValue, int secondValue) {
        first = firstValue;
        second = secondValue;
    }

    // Counts the step and advances first and second by firstStep and secondStep.
    public final void update() {
        ++updateCount;
        // With firstStep unchanged, n calls add n times firstStep: first 10, firstStep 3, four
        // calls give 22. Int sums wrap silently on overflow.
        first += firstStep;
        second += secondStep;
    }
}
