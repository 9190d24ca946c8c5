/*
 * A single shared instance that carries one mutable string value, empty at first.
 */
package unnamed;

public final class Settings {
    public static final Settings instance = new Settings();

    public String value = "";
}
