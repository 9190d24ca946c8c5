/*
 * Declares an empty final class in package codec that has no fields or methods.
 */
package codec;

public final class CodecNode {
}
