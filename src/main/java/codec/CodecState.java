package codec;

public final class CodecState {
    public boolean flag = false;
    public byte code;

    public int first;

    /**
     * Only first and second are set here; the other ints start at zero, flag false and link null.
     */
    public CodecState(int start, int end) {
        first = start;
        second = end;
    }

    public int second;

    public int third;
    public int fourth;
    public int advanceCount;
    public int sixth;
    public int firstStep;
    public int secondStep;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;

    public CodecState() {}

    public int fourteenth;
    public int fifteenth;
    public CodecNode link = null;

    // Counts one step and moves first/second by firstStep/secondStep.
    public final void advance() {
        advanceCount++;

        // While firstStep and secondStep stay zero, advance changes only advanceCount.
        first += firstStep;
        second += secondStep;
    }
}
