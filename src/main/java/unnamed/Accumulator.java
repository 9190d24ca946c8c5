package unnamed;

public final class Accumulator {

    public boolean active = false;
    public byte mode;
    public int first;
    public int second;
    public int fifth;
    public int seventh;
    public int eighth;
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

    // Counts the step and advances first and second by seventh and eighth.
    public final void update() {
        ++fifth;
        // With seventh unchanged, n calls add n times seventh: first 10, seventh 3, four calls
        // give 22. Int sums wrap silently on overflow.
        first += seventh;
        second += eighth;
    }
}
