/*
 * Wraps a menu so that running this action calls Menu.handleSelect on it.
 */
package c;

public final class SelectAction implements Action {
    
    private Menu owner;
    
    public final void run() {
	Menu.handleSelect(owner);
    }
    
    SelectAction(Menu o) {
	owner = o;
    }
}
