/*
 * Plain holder of two short sizes and a byte mode.
 */
package unnamed;

public final class Values {
  public short sizeX;
  public short sizeY;
  public byte mode;
}
