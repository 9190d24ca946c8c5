/*
 * Declares an empty final class in package unnamed that has no fields or methods.
 */
package unnamed;

public final class Helper {
}
