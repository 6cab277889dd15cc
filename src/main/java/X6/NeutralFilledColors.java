/*
 * Bundles the primary, secondary and tertiary neutral filled sets, each holding three colours. The
 * constructor stores the references unchanged and does not check them for null.
 */
package X6;

public final class NeutralFilledColors {
    public final NeutralFilledPrimary neutralFilledPrimary;
    public final NeutralFilledSecondary neutralFilledSecondary;
    public final NeutralFilledTertiary neutralFilledTertiary;

    public NeutralFilledColors(NeutralFilledPrimary neutralFilledPrimary,
            NeutralFilledSecondary neutralFilledSecondary, NeutralFilledTertiary neutralFilledTertiary) {
        this.neutralFilledPrimary = neutralFilledPrimary;
        this.neutralFilledSecondary = neutralFilledSecondary;
        this.neutralFilledTertiary = neutralFilledTertiary;
    }
}
