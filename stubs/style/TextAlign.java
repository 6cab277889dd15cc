// Stands in for the boxed TextAlign under the renamed name style.TextAlign: one of the N0.i_2 boxes, which Text reads.
package style;

public final class TextAlign extends N0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
