/*
 * Gathers eight shade groups (danger, success, warning, gray, accent, info, contrast and
 * transparent) into one final holder; the accent group has three colours and the contrast group
 * four.
 */
package X6;

public final class BasePalette {
    public final DangerShades dangerShades;
    public final SuccessShades successShades;
    public final WarningShades warningShades;
    public final GrayShades grayShades;
    public final AccentShades accentShades;
    public final InfoShades infoShades;
    public final ContrastShades contrastShades;
    public final TransparentShades transparentShades;

    /**
     * Each parameter has its own type, so swapping two shade groups in a call is a compile error
     * rather than a wrong palette.
     */
    public BasePalette(DangerShades dangerShades, SuccessShades successShades, WarningShades warningShades,
            GrayShades grayShades, AccentShades accentShades, InfoShades infoShades, ContrastShades contrastShades,
            TransparentShades transparentShades) {
        this.dangerShades = dangerShades;
        this.successShades = successShades;
        this.warningShades = warningShades;
        this.grayShades = grayShades;
        this.accentShades = accentShades;
        this.infoShades = infoShades;
        this.contrastShades = contrastShades;
        this.transparentShades = transparentShades;
    }
}
