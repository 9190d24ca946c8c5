package codec;

/**
 * Holds two points that are moved together by a fixed step, counting the steps taken.
 */
public final class Tracker {

  public int x1;
  public int y1;
  public int x2;
  public int y2;
  private int stepX;
  private int stepY;
  public int advanceCount;
  public int eighth;
  public boolean enabled = false;

  public final void set(int x1,
                        int y1,
                        int x2,
                        int y2,
                        int stepX,
                        int stepY,
                        boolean active) {
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    this.stepX = stepX;
    this.stepY = stepY;
    this.enabled = active;
  }

  public final void advance() {
    // x1 and x2 move by stepX, y1 and y2 by stepY; for example, x1 2 with stepX 3 becomes 5.
    this.x1 += this.stepX;
    this.x2 += this.stepX;
    this.y1 += this.stepY;
    this.y2 += this.stepY;
    // set never resets this count, so it keeps growing across calls to set.
    ++this.advanceCount;
  }
}
