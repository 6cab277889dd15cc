/*
 * Collects the colour groups of controls, thirteen in all: disabled text, the general button
 * palette and state set, neutral, accent toggle, confirm, danger, success, warning and monochrome
 * buttons, and highlight, alert and muted indicators.
 */
package X6;

public final class ControlColors {
    public final TextDisabledColors textDisabledColors;
    /**
     * ButtonPalette draws its four sets from app.theme, while ButtonStateSet below mixes local
     * background holders with app.theme icon and border types.
     */
    public final ButtonPalette buttonPalette;
    public final ButtonStateSet buttonStateSet;
    public final NeutralButtonColors neutralButtonColors;
    public final AccentToggleColors accentToggleColors;
    public final ConfirmButtonColors confirmButtonColors;
    public final HighlightIndicatorColors highlightIndicatorColors;
    public final AlertIndicatorColors alertIndicatorColors;
    public final MutedIndicatorColors mutedIndicatorColors;
    public final DangerButtonColors dangerButtonColors;
    public final SuccessButtonColors successButtonColors;
    public final WarningButtonColors warningButtonColors;
    public final MonochromeButtonColors monochromeButtonColors;

    /**
     * Parameter order follows field order and every parameter has its own type, so a misordered
     * call is a compile error; references are stored as given, with no null check, so a missing
     * group surfaces only where it is read.
     */
    public ControlColors(TextDisabledColors textDisabledColors, ButtonPalette buttonPalette,
            ButtonStateSet buttonStateSet, NeutralButtonColors neutralButtonColors,
            AccentToggleColors accentToggleColors, ConfirmButtonColors confirmButtonColors,
            HighlightIndicatorColors highlightIndicatorColors, AlertIndicatorColors alertIndicatorColors,
            MutedIndicatorColors mutedIndicatorColors, DangerButtonColors dangerButtonColors,
            SuccessButtonColors successButtonColors, WarningButtonColors warningButtonColors,
            MonochromeButtonColors monochromeButtonColors) {
        this.textDisabledColors = textDisabledColors;
        this.buttonPalette = buttonPalette;
        this.buttonStateSet = buttonStateSet;
        this.neutralButtonColors = neutralButtonColors;
        this.accentToggleColors = accentToggleColors;
        this.confirmButtonColors = confirmButtonColors;
        this.highlightIndicatorColors = highlightIndicatorColors;
        this.alertIndicatorColors = alertIndicatorColors;
        this.mutedIndicatorColors = mutedIndicatorColors;
        this.dangerButtonColors = dangerButtonColors;
        this.successButtonColors = successButtonColors;
        this.warningButtonColors = warningButtonColors;
        this.monochromeButtonColors = monochromeButtonColors;
    }
}
