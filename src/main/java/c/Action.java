/*
 * A no-argument run callback, used by Menu's entries and by its Select and Back.
 */
package c;

public interface Action {
    void run();
}
