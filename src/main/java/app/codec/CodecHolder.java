/*
 * Declares an empty final class in app.codec that has no fields or methods.
 */
package app.codec;

public final class CodecHolder {
}
