package app.constraint;

import androidx.constraintlayout.core.parser.CLObject;

/**
 * Stands in for ConstraintLayout Compose's HorizontalAnchorable (top or bottom of a constrained reference): the
 * reference's constraint object (real constraintlayout-core) and the name this anchor's link is kept under in it.
 */
public final class HorizontalAnchorable {
    public final CLObject containerObject;
    public final String anchorName;

    public HorizontalAnchorable(CLObject containerObject, String anchorName) {
        this.containerObject = containerObject;
        this.anchorName = anchorName;
    }
}
