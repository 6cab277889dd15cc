/*
 * Bundles the primary, secondary and tertiary success fill pairs. The constructor stores the three
 * references as passed and does not check them for null.
 */
package X6;

public final class SuccessFillColors {
    public final SuccessFillPrimary successFillPrimary;
    public final SuccessFillSecondary successFillSecondary;
    public final SuccessFillTertiary successFillTertiary;

    public SuccessFillColors(SuccessFillPrimary successFillPrimary, SuccessFillSecondary successFillSecondary,
            SuccessFillTertiary successFillTertiary) {
        this.successFillPrimary = successFillPrimary;
        this.successFillSecondary = successFillSecondary;
        this.successFillTertiary = successFillTertiary;
    }
}
