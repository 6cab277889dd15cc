// Stands in for the boxed TextAlign under its map-B name: one of the N0.i_2 boxes, which Text reads.
package b1;

public final class k extends N0.i_2 {
    public k(int value) {
        super(value);
    }
}
