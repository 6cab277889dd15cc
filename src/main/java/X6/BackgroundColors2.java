/*
 * Holds three background paints: primary, tertiary and secondary.
 */
package X6;

public final class BackgroundColors2 {
    public final PrimaryPaint primaryPaint;
    public final TertiaryPaint tertiaryPaint;
    public final SecondaryPaint secondaryPaint;

    /**
     * Tertiary comes before secondary here, matching the field order; the types differ, so a
     * swapped call does not compile.
     */
    public BackgroundColors2(PrimaryPaint primaryPaint, TertiaryPaint tertiaryPaint, SecondaryPaint secondaryPaint) {
        this.primaryPaint = primaryPaint;
        this.tertiaryPaint = tertiaryPaint;
        this.secondaryPaint = secondaryPaint;
    }
}
