/*
 * Bundles the primary, secondary and tertiary neutral text pairs. The constructor stores the three
 * references unchanged and does not check them for null.
 */
package X6;

public final class NeutralTextColors {
    public final NeutralTextPrimary neutralTextPrimary;
    public final NeutralTextSecondary neutralTextSecondary;
    public final NeutralTextTertiary neutralTextTertiary;

    public NeutralTextColors(NeutralTextPrimary neutralTextPrimary, NeutralTextSecondary neutralTextSecondary,
            NeutralTextTertiary neutralTextTertiary) {
        this.neutralTextPrimary = neutralTextPrimary;
        this.neutralTextSecondary = neutralTextSecondary;
        this.neutralTextTertiary = neutralTextTertiary;
    }
}
