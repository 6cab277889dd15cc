/*
 * Bundles the primary, secondary and tertiary danger fill pairs. The constructor keeps the three
 * references unchanged and does not check them for null.
 */
package X6;

public final class DangerFillColors {
    public final DangerFillPrimary dangerFillPrimary;
    public final DangerFillSecondary dangerFillSecondary;
    public final DangerFillTertiary dangerFillTertiary;

    public DangerFillColors(DangerFillPrimary dangerFillPrimary, DangerFillSecondary dangerFillSecondary,
            DangerFillTertiary dangerFillTertiary) {
        this.dangerFillPrimary = dangerFillPrimary;
        this.dangerFillSecondary = dangerFillSecondary;
        this.dangerFillTertiary = dangerFillTertiary;
    }
}
