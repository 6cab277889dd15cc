/*
 * Groups the confirm button's colours: fill holders, filled and outlined sets of three colours
 * each, and text holders split into primary, secondary and tertiary pairs.
 */
package X6;

public final class ConfirmButtonColors {
    public final ConfirmFillColors confirmFillColors;
    public final ConfirmFilledColors confirmFilledColors;
    public final ConfirmOutlinedColors confirmOutlinedColors;
    public final ConfirmTextColors confirmTextColors;

    /**
     * The four parameter types differ, so a misordered call does not compile.
     */
    public ConfirmButtonColors(ConfirmFillColors confirmFillColors, ConfirmFilledColors confirmFilledColors,
            ConfirmOutlinedColors confirmOutlinedColors, ConfirmTextColors confirmTextColors) {
        this.confirmFillColors = confirmFillColors;
        this.confirmFilledColors = confirmFilledColors;
        this.confirmOutlinedColors = confirmOutlinedColors;
        this.confirmTextColors = confirmTextColors;
    }
}
