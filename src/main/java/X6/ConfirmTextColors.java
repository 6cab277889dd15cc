/*
 * Nests the confirm button's primary, secondary and tertiary text holders, each of two colours,
 * giving six text colour values in all.
 */
package X6;

public final class ConfirmTextColors {
    public final ConfirmTextPrimary confirmTextPrimary;
    public final ConfirmTextSecondary confirmTextSecondary;
    public final ConfirmTextTertiary confirmTextTertiary;

    /**
     * The three parameter types differ, so a misordered call fails to compile.
     */
    public ConfirmTextColors(ConfirmTextPrimary confirmTextPrimary, ConfirmTextSecondary confirmTextSecondary,
            ConfirmTextTertiary confirmTextTertiary) {
        this.confirmTextPrimary = confirmTextPrimary;
        this.confirmTextSecondary = confirmTextSecondary;
        this.confirmTextTertiary = confirmTextTertiary;
    }
}
