/*
 * Three tiers of warning fill colours, primary, secondary and tertiary, each a pair of longs.
 * WarningButtonColors holds this as its fill group, fixed at construction.
 */
package X6;

public final class WarningFillColors {
    public final WarningFillPrimary warningFillPrimary;
    public final WarningFillSecondary warningFillSecondary;
    public final WarningFillTertiary warningFillTertiary;

    public WarningFillColors(WarningFillPrimary warningFillPrimary, WarningFillSecondary warningFillSecondary,
            WarningFillTertiary warningFillTertiary) {
        this.warningFillPrimary = warningFillPrimary;
        this.warningFillSecondary = warningFillSecondary;
        this.warningFillTertiary = warningFillTertiary;
    }
}
