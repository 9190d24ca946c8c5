/*
 * Wraps a raw Vector as an untyped list whose index-based methods ignore out-of-range indexes
 * instead of throwing.
 */
package codec;

import java.util.Vector;

public final class ItemList {
   Vector items = new Vector();   

   // The argument is not used.
   public ItemList(byte byte1) {
   }

   public ItemList() {
   }

   public final void add(Object object) {
      items.addElement(object);
   }

   public final int size() {
      if (items == null) {
         return 0;
      }
      return items.size();
   }

   /**
    * Returns null for any index outside 0 to size minus 1, so null can also mean a stored null
    * element.
    */
   public final Object get(int n) {
      if (n >= 0 && n < items.size()) {
         return items.elementAt(n);
      }
      return null;
   }

   public final void set(Object object, int n) {
      if (n >= 0 && n < items.size()) {
         items.setElementAt(object, n);
      }
   }

   /**
    * Returns -1 when no element equals the argument.
    */
   public final int indexOf(Object object) {
      return items.indexOf(object);
   }

   public final void removeAt(int n) {
      if (n >= 0 && n < items.size()) {
         items.removeElementAt(n);
      }
   }

   /**
    * Removes only the first element equal to the argument; nothing happens if none matches.
    */
   public final void remove(Object object) {
      items.removeElement(object);
   }

   public final void clear() {
      items.removeAllElements();
   }

   /**
    * Inserts at index 0, shifting every existing element up by one.
    */
   public final void addFirst(Object object) {
      items.insertElementAt(object, 0);
   }
}
