// Stands in for the boxed TextAlign under the renamed name style.TextAlignment: one of the N0.i_2 boxes, which Text reads.
package style;

public final class TextAlignment extends N0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
