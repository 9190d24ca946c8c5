/*
 * Stores a 3D point as three shorts; the constructor narrows int coordinates, so values outside
 * short range wrap.
 */
package unnamed;

public final class Position3D {
    public byte layer = 0;
    public short z;
    public short x;
    public short y;
    public byte flags;

    public Position3D(final int px, final int py, final int pz) {
        z = (short) pz;
        x = (short) px;
        y = (short) py;
    }
}
