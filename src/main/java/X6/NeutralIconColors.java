/*
 * Bundles the primary, secondary and tertiary neutral icon pairs. The constructor keeps the three
 * references as passed and does not check them for null.
 */
package X6;

public final class NeutralIconColors {
    public final NeutralIconPrimary neutralIconPrimary;
    public final NeutralIconSecondary neutralIconSecondary;
    public final NeutralIconTertiary neutralIconTertiary;

    public NeutralIconColors(NeutralIconPrimary neutralIconPrimary, NeutralIconSecondary neutralIconSecondary,
            NeutralIconTertiary neutralIconTertiary) {
        this.neutralIconPrimary = neutralIconPrimary;
        this.neutralIconSecondary = neutralIconSecondary;
        this.neutralIconTertiary = neutralIconTertiary;
    }
}
