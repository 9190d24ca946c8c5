/*
 * Wraps a Vector as a list whose get, set and remove(int) ignore out-of-range indexes instead of
 * throwing, while a public selected reference lets setItem replace that element where it stands.
 */
package unnamed;

import java.util.Vector;

public final class ElementList {
  Vector elements;
  public Object selected;

  /**
   * The byte argument is ignored; construction simply delegates to the no-argument constructor, so
   * both start with an empty Vector.
   */
  public ElementList(byte b) {
    this();
  }

  public ElementList() {
    this.elements = new Vector();
  }

  public final void add(Object element) {
    this.elements.addElement(element);
  }

  public final int size() {
    return this.elements == null ? 0 : this.elements.size();
  }

  public final Object get(int index) {
    // Returns null for any index outside 0 to size minus one, e.g. get(2) on a two-element list.
    return index >= 0 && index < this.elements.size() ? this.elements.elementAt(index) : null;
  }

  public final void set(Object element, int index) {
    if (index >= 0 && index < this.elements.size()) {
      this.elements.setElementAt(element, index);
    }

  }

  public final int indexOf(Object element) {
    return this.elements.indexOf(element);
  }

  public final void remove(int index) {
    if (index >= 0 && index < this.elements.size()) {
      this.elements.removeElementAt(index);
    }

  }

  public final void remove(Object element) {
    this.elements.removeElement(element);
  }

  public final void clear() {
    this.elements.removeAllElements();
  }

  public final void addFirst(Object element) {
    this.elements.insertElementAt(element, 0);
  }

  // Puts the item in the selected one's place.
  public final void setItem(Object item) {
    set(item, indexOf(selected));
  }
}
