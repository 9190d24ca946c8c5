package unnamed;

public final class Frame extends Envelope
{
   public Frame(short id, String message)
   {
      super((byte)0x05, id, id, message, (byte)0x00);
      // Assigned after the superclass constructor runs, so these values replace any it set.
      typeCode = 2;
      version = 1;
      payload = message;
   }

   public final void write(String v, byte first, byte second)
   {
      sink.write(new Chunk(0, v, first, second));
   }

   @Override
   public final void write(Buffer v, int offset, int length, int flags)
   {
      // The inherited write runs before the same range is flushed.
      super.write(v, offset, length, flags);
      flush(v, offset, length);
   }

   public final Result fetch()
   {
      Result result = null;
      // Any exception is printed and swallowed, so callers get null when the request fails.
      try
      {
         result = channel.request(sharedKey, channel.endpoint, (short)6000);
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
      return result;
   }
}
