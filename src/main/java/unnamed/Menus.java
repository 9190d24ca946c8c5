/*
 * Global menu slots, where only options is preset; each Menus owns its own ElementList.
 */
package unnamed;

public final class Menus {
    public static Menus current;
    public static Menus options = new Menus();
    public static Menus menu;

    public final ElementList list = new ElementList();
}
