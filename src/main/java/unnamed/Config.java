/*
 * Mutable holder of public name, counter, short, byte and Token fields, mostly left at Java
 * defaults unless an initializer or constructor sets them. The constructors each fill a different
 * subset. The static check reads only the shared Flags.state, not any instance.
 */
package unnamed;

public final class Config {
    public String firstName;
    public String secondName;
    public String thirdName;

    public int count1;
    public int count2;
    public int count3;
    public int count4;
    public int count5;
    public int count6;
    public int count7;
    public int count8 = 0;
    public int count9 = 20;
    public int count10;
    public int count11;
    public int count12;

    public short shortValue1;
    public short shortValue2 = -1;
    public byte byteValue1 = 0;
    public byte byteValue2 = 0;
    public byte byteValue3 = 0;

    public Token helper1 = new Token((byte) 0);
    public Token helper2 = new Token((byte) 0);
    public Token helper3 = new Token((byte) 0);

    public short[] shortArray = new short[5];

    public Config() {}

    /**
     * The byte is widened into count7, and this value replaces shortValue2's default of -1.
     */
    public Config(short value1, short value2, byte value3) {
        this.shortValue1 = value1;
        this.shortValue2 = value2;
        this.count7 = value3;
    }

    public Config(short value1, String name1) {
        this.shortValue1 = value1;
        this.firstName = name1;
        this.shortArray = new short[5];
    }

    /**
     * Static, so it ignores every field here and returns true only when Flags.state is 0, 1 or 2.
     */
    public static boolean isValid() {
        return Flags.state == 0 ||
                Flags.state == 1 ||
                Flags.state == 2;
    }
}
