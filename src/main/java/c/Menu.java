package c;

/**
 * A menu of entries; Select runs the highlighted one, Back returns to the menu it was opened from.
 */
public final class Menu {
    public static Menu current;

    public Action[] entries;
    public int highlighted;
    public Menu parent;
    public final Action back = new BackAction(this);
    public final Action select = new SelectAction(this);

    public Menu(Menu parent, Action[] entries) {
        this.parent = parent;
        this.entries = entries;
    }

    static void handleSelect(Menu menu) {
        menu.entries[menu.highlighted].run();
    }

    static void handleBack(Menu menu) {
        current = menu.parent;
    }
}
