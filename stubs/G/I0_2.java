// Stands in for a Compose foundation text field state under its map-A name, by the members its callers use: d its value,
// b whether the field has focus (the cursor is drawn only then).
package G;

public interface I0_2 {
    Object d();

    boolean b();
}
