/*
 * Bundles the accent toggle's fill, content, text and icon colour groups; fill and text are each
 * split again into primary, secondary and tertiary pairs.
 */
package X6;

public final class AccentToggleColors {
    public final AccentToggleFillColors accentToggleFillColors;
    public final AccentToggleContentColors accentToggleContentColors;
    public final AccentToggleTextColors accentToggleTextColors;
    public final AccentToggleIconColors accentToggleIconColors;

    /**
     * References are kept as given with no null check, so a missing group fails only where it is
     * read.
     */
    public AccentToggleColors(AccentToggleFillColors accentToggleFillColors,
            AccentToggleContentColors accentToggleContentColors, AccentToggleTextColors accentToggleTextColors,
            AccentToggleIconColors accentToggleIconColors) {
        this.accentToggleFillColors = accentToggleFillColors;
        this.accentToggleContentColors = accentToggleContentColors;
        this.accentToggleTextColors = accentToggleTextColors;
        this.accentToggleIconColors = accentToggleIconColors;
    }
}
