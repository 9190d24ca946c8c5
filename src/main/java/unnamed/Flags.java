/*
 * Holds global ready and loaded flags, set true when the class initializes and cleared together by
 * clears.
 */
package unnamed;

public final class Flags {
  public static boolean ready;
  public static boolean loaded;
  public static int state;

  static {
    Static.regClass(87);
    cinitclone();
  }

  public static void cinitclone() {
    ready = true;
    loaded = true;
  }

  public static void clears() {
    ready = false;
    loaded = false;
  }
}
