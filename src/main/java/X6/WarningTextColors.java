/*
 * Three tiers of warning text colours, primary, secondary and tertiary, each a pair of longs.
 * WarningButtonColors holds this as its text group, fixed at construction.
 */
package X6;

public final class WarningTextColors {
    public final WarningTextPrimary warningTextPrimary;
    public final WarningTextSecondary warningTextSecondary;
    public final WarningTextTertiary warningTextTertiary;

    public WarningTextColors(WarningTextPrimary warningTextPrimary, WarningTextSecondary warningTextSecondary,
            WarningTextTertiary warningTextTertiary) {
        this.warningTextPrimary = warningTextPrimary;
        this.warningTextSecondary = warningTextSecondary;
        this.warningTextTertiary = warningTextTertiary;
    }
}
