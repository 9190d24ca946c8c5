/*
 * Tile shape that stores its origin and offset, then draws its frame's texture when one exists, or
 * else a renderer layer.
 */
package unnamed;

public final class Tile extends Shape {
  public Tile(short x, short y, int offsetInDegrees) {
    // The sum is cast to short, so it wraps if it exceeds 32767.
    this.offset = (short) (y + offsetInDegrees);
    this.originX = x;
    this.originY = y;
    this.state = 9;
    // Only an offset of exactly 1500 selects mode 6.
    if (offsetInDegrees == 1500) this.mode = 6;
    else this.mode = 0;
  }

  @Override public final void draw(Canvas canvas, int x, int y, int width, int height) {
    Frame frame = getCanvas();
    if (frame != null && frame.texture != null) canvas.draw(frame.texture, x, y, 3);
    // No texture available: let the shared renderer draw the current layer instead.
    else Registry.renderer.drawLayer(Config.counter % Registry.renderer.cycle,
      x, y, 0, 3, canvas);
  }
  
  public final Frame getCanvas() {
    return Layers.getCanvas(originX, Layers.base, (short) 4500);
  }
}
