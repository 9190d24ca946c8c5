/*
 * Declares an empty final class in package b that has no fields or methods.
 */
package b;

public final class Key {
}
