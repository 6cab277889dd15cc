/*
 * Holds the confirm button's primary, secondary and tertiary fill pairs plus one further colour,
 * giving seven fill colour values in all.
 */
package X6;

public final class ConfirmFillColors {
    public final ConfirmFillPrimary confirmFillPrimary;
    public final ConfirmFillSecondary confirmFillSecondary;
    public final ConfirmFillTertiary confirmFillTertiary;
    public final long color;

    /**
     * The three holders come first and the plain long last, matching field order.
     */
    public ConfirmFillColors(ConfirmFillPrimary confirmFillPrimary, ConfirmFillSecondary confirmFillSecondary,
            ConfirmFillTertiary confirmFillTertiary, long color) {
        this.confirmFillPrimary = confirmFillPrimary;
        this.confirmFillSecondary = confirmFillSecondary;
        this.confirmFillTertiary = confirmFillTertiary;
        this.color = color;
    }
}
