/*
 * Mutable holder for a type byte and three short fields; the constructor leaves valid false for
 * callers to set.
 */
package codec;

public final class Header {

   public byte type;
   public boolean valid = false;

   public short length;
   public short offset;
   public short count;

   public Header(byte type, short length, short offset, short count) {

      this.type = type;
      this.length = length;
      this.offset = offset;
      this.count = count;
   }
}
