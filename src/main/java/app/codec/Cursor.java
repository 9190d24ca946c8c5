/*
 * open looks up the key in a Source and sets found only when its index exceeds limit; advance
 * then, once count passes ten, moves offset by step, reversing when offset exceeds position or
 * falls below -10.
 */
package app.codec;

public final class Cursor {
  public int offset;
  public int count;
  public int limit;
  public int step = 2;
  private boolean closed = false;
  public boolean found = false;
  public int position = 0;

  public Cursor(int value) {
    this.limit = value;
  }

  public final void open(String key, Source source) {
    int index = source.indexOf(key);
    offset = 0;
    count = 0;
    closed = false;

    if (index > limit) {
      // Example: index 50 with limit 30 gives position 40.
      position = index - limit + 20;
      found = true;
      return;
    }

    found = false;
  }

  public final void advance() {
    if (this.found) {
      count++;
      if (count > 10) {
        // moves back and forth between the bounds, reversing direction at each one
        if (!closed) {
          offset += step;
        } else {
          offset -= step;
        }
      }
      if (offset > position || offset < -10) {
        closed = !closed;
      }
    } else {
      offset = 0;
      count = 0;
    }
  }
}
