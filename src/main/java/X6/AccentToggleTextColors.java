/*
 * Nests the accent toggle's primary, secondary and tertiary text holders, each of two colours,
 * giving six text colour values in all.
 */
package X6;

public final class AccentToggleTextColors {
    public final AccentToggleTextPrimary accentToggleTextPrimary;
    public final AccentToggleTextSecondary accentToggleTextSecondary;
    public final AccentToggleTextTertiary accentToggleTextTertiary;

    /**
     * The three parameter types differ, so a misordered call fails to compile rather than swapping
     * text colours.
     */
    public AccentToggleTextColors(AccentToggleTextPrimary accentToggleTextPrimary,
            AccentToggleTextSecondary accentToggleTextSecondary, AccentToggleTextTertiary accentToggleTextTertiary) {
        this.accentToggleTextPrimary = accentToggleTextPrimary;
        this.accentToggleTextSecondary = accentToggleTextSecondary;
        this.accentToggleTextTertiary = accentToggleTextTertiary;
    }
}
