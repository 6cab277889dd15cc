/*
 * Dimension that points at a ReferenceId and always has a null modifier.
 */
package app.layout2;

public final class Reference2 extends Dimension {
    public final ReferenceId reference;

    public Reference2(ReferenceId referenceId) {
        super(null);
        this.reference = referenceId;
    }
}
