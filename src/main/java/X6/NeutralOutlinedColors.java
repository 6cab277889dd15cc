/*
 * Bundles the primary, secondary and tertiary neutral outlined sets, each holding three colours.
 * Unlike the text and icon sets beside it, every part here carries a third long.
 */
package X6;

public final class NeutralOutlinedColors {
    public final NeutralOutlinedPrimary neutralOutlinedPrimary;
    public final NeutralOutlinedSecondary neutralOutlinedSecondary;
    public final NeutralOutlinedTertiary neutralOutlinedTertiary;

    public NeutralOutlinedColors(NeutralOutlinedPrimary neutralOutlinedPrimary,
            NeutralOutlinedSecondary neutralOutlinedSecondary, NeutralOutlinedTertiary neutralOutlinedTertiary) {
        this.neutralOutlinedPrimary = neutralOutlinedPrimary;
        this.neutralOutlinedSecondary = neutralOutlinedSecondary;
        this.neutralOutlinedTertiary = neutralOutlinedTertiary;
    }
}
