/*
 * Gathers the warning button's colour groups: fill colours in primary, secondary and tertiary
 * pairs, filled and outlined triples, and text colours in the same three tiers. All four groups
 * are final and set by the constructor.
 */
package X6;

public final class WarningButtonColors {
    public final WarningFillColors warningFillColors;
    public final WarningFilledColors warningFilledColors;
    public final WarningOutlinedColors warningOutlinedColors;
    public final WarningTextColors warningTextColors;

    public WarningButtonColors(WarningFillColors warningFillColors, WarningFilledColors warningFilledColors,
            WarningOutlinedColors warningOutlinedColors, WarningTextColors warningTextColors) {
        this.warningFillColors = warningFillColors;
        this.warningFilledColors = warningFilledColors;
        this.warningOutlinedColors = warningOutlinedColors;
        this.warningTextColors = warningTextColors;
    }
}
