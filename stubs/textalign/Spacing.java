// Stands in for the boxed TextAlign under the renamed name textalign.Spacing: one of the N0.i_2 boxes, which Text reads.
package textalign;

public final class Spacing extends N0.i_2 {
    public Spacing(int value) {
        super(value);
    }
}
