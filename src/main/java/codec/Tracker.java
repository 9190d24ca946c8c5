package codec;

/**
 * Holds two points that are moved together by a fixed step, counting the steps taken.
 */
public final class Tracker {

  public int first;
  public int second;
  public int third;
  public int fourth;
  private int fifth;
  private int sixth;
  public int seventh;
  public int eighth;
  public boolean enabled = false;

  public final void set(int first,
                        int second,
                        int third,
                        int fourth,
                        int fifth,
                        int sixth,
                        boolean active) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.enabled = active;
  }

  public final void advance() {
    // first and third move by fifth, second and fourth by sixth; for example, first 2 with fifth 3
    // becomes 5.
    this.first += this.fifth;
    this.third += this.fifth;
    this.second += this.sixth;
    this.fourth += this.sixth;
    // set never resets this count, so it keeps growing across calls to set.
    ++this.seventh;
  }
}
