// Stands in for the boxed TextAlign under the renamed name textalign.TextAlign: one of the N0.i_2 boxes, which Text reads.
package textalign;

public final class TextAlign extends N0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
