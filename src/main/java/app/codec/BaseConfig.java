/*
 * Declares an empty public class in app.codec that has no fields or methods.
 */
package app.codec;

public class BaseConfig {
}
