package unnamed;

/**
 * Fields are public and mutable, so any caller can change them after construction.
 */
public final class FiveBytes {
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;

    // The first argument goes to the last field; the others fill the fields in order.
    public FiveBytes(final byte first,
            final byte second, final byte third,
            final byte fourth, final byte fifth) {
        // So new FiveBytes(1, 2, 3, 4, 5) gives first=2, second=3, third=4, fourth=5, fifth=1.
        this.fifth = first;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth;
    }
}
