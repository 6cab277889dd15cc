// Stands in for Compose's FocusManager under its map-B name, with the member its callers use: c is moveFocus, by the
// FocusDirection's value.
package d0;

public interface e_2 {
    boolean c(int direction);
}
