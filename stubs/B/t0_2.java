// Stands in for the lazy grid's column slot calculation under its map-B name: the columns and their arrangement,
// kept for the grid (the stand-in measures nothing, so no slot is worked out).
package B;

public final class t0_2 {
    public final E.a_2 a;
    public final f_2 b;

    public t0_2(E.a_2 columns, f_2 horizontalArrangement) {
        this.a = columns;
        this.b = horizontalArrangement;
    }
}
