/*
 * Groups three success-text colour holders, primary, secondary and tertiary, in final fields set
 * once by the constructor; each holder keeps its own pair of long colour values.
 */
package X6;

public final class SuccessTextColors {
    public final SuccessTextPrimary successTextPrimary;
    public final SuccessTextSecondary successTextSecondary;
    public final SuccessTextTertiary successTextTertiary;

    public SuccessTextColors(SuccessTextPrimary successTextPrimary, SuccessTextSecondary successTextSecondary,
            SuccessTextTertiary successTextTertiary) {
        this.successTextPrimary = successTextPrimary;
        this.successTextSecondary = successTextSecondary;
        this.successTextTertiary = successTextTertiary;
    }
}
