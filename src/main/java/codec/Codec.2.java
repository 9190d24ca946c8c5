package codec;

public final class Codec
{
     public short id;
     public byte  kind;
     public int   offset;
     public int   length;
     public int   count;
     /**
      * Empty rather than null, so reading length needs no null check.
      */
     public int[] values = new int[0];
     public int[] indexes = new int[0];
     public int[] data = new int[0];

    public Codec(final short id, final byte kind)
    {
        this.id = id;
        this.kind = kind;
    }

    /**
     * Stores the values as given, without range checks.
     */
    public final void set(int offset, int length, int count)
    {
        this.offset = offset;
        this.length = length;
        this.count = count;
    }
}
