/*
 * Groups an accent, a border tint and a highlight colour. The constructor stores the three
 * references unchanged and does not check them for null.
 */
package X6;

public final class HighlightColors {
    public final AccentPrimary accentPrimary;
    public final BorderTint borderTint;
    public final HighlightColor highlightColor;

    public HighlightColors(AccentPrimary accentPrimary, BorderTint borderTint, HighlightColor highlightColor) {
        this.accentPrimary = accentPrimary;
        this.borderTint = borderTint;
        this.highlightColor = highlightColor;
    }
}
