/*
 * Bundles the primary, secondary and tertiary danger text pairs. The constructor stores the three
 * references as passed and does not check them for null.
 */
package X6;

public final class DangerTextColors {
    public final DangerTextPrimary dangerTextPrimary;
    public final DangerTextSecondary dangerTextSecondary;
    public final DangerTextTertiary dangerTextTertiary;

    public DangerTextColors(DangerTextPrimary dangerTextPrimary, DangerTextSecondary dangerTextSecondary,
            DangerTextTertiary dangerTextTertiary) {
        this.dangerTextPrimary = dangerTextPrimary;
        this.dangerTextSecondary = dangerTextSecondary;
        this.dangerTextTertiary = dangerTextTertiary;
    }
}
