/*
 * Wraps a menu so that running this action calls Menu.handleBack on it.
 */
package c;

public final class BackAction implements Action {
    
    private Menu owner;
    
    public final void run() {
	Menu.handleBack(owner);
    }
    
    BackAction(Menu o) {
	owner = o;
    }
}
