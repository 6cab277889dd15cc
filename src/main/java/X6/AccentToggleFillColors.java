/*
 * Nests the accent toggle's primary, secondary and tertiary fill holders, each of two colours,
 * giving six fill colour values in all.
 */
package X6;

public final class AccentToggleFillColors {
    public final AccentToggleFillPrimary accentToggleFillPrimary;
    public final AccentToggleFillSecondary accentToggleFillSecondary;
    public final AccentToggleFillTertiary accentToggleFillTertiary;

    /**
     * The three parameter types differ, so passing them in the wrong order does not compile.
     */
    public AccentToggleFillColors(AccentToggleFillPrimary accentToggleFillPrimary,
            AccentToggleFillSecondary accentToggleFillSecondary, AccentToggleFillTertiary accentToggleFillTertiary) {
        this.accentToggleFillPrimary = accentToggleFillPrimary;
        this.accentToggleFillSecondary = accentToggleFillSecondary;
        this.accentToggleFillTertiary = accentToggleFillTertiary;
    }
}
