package codec;

public final class ByteQuintet {
	
	/**
	 * Fields are public and mutable; callers may change any after construction.
	 */
	public byte first, second, third, fourth, fifth;

	// The first argument goes to the last field; the rest fill the fields in order.
	public ByteQuintet(byte fifthValue, byte firstValue, byte secondValue, byte thirdValue, byte fourthValue) {
		fifth = fifthValue;
		first = firstValue;
		second = secondValue;
		third = thirdValue;
		fourth = fourthValue;
	}
}
