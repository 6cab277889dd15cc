// Stands in for Compose's FocusManager under its map-B name, with the member its callers use: c is moveFocus, by the
// FocusDirection's value; as map A's focus owner, b is its invalidation manager (the stand-in has one owner).
package d0;

public interface e_2 {
    boolean c(int direction);

    default C0.k getB() {
        return C0.k.INSTANCE;
    }
}
