/*
 * Holds one shared static screen width, which is zero until some code assigns it.
 */
package codec;

public final class Screen {
    public static int width;
}
