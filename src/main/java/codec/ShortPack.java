package codec;

public final class ShortPack {
	
	public short first, second, third;
	public byte fourth, fifth;

	// The last argument goes to the first field; the others fill the next two fields in order.
	public ShortPack(int secondValue, int thirdValue, int firstValue) {
		// Casts keep only the low 16 bits, so 70000 becomes 4464.
		first = (short) firstValue;
		second = (short) secondValue;
		third = (short) thirdValue;
		fifth = (byte) 0;
	}
}
