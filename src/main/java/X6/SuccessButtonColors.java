/*
 * Groups the success button colour sets (fill, filled, outlined and text). The constructor takes
 * the fill set before the filled set, which is the reverse of the order DangerButtonColors uses
 * for its matching arguments.
 */
package X6;

public final class SuccessButtonColors {
    public final SuccessFillColors successFillColors;
    public final SuccessFilledColors successFilledColors;
    public final SuccessOutlinedColors successOutlinedColors;
    public final SuccessTextColors successTextColors;

    public SuccessButtonColors(SuccessFillColors successFillColors, SuccessFilledColors successFilledColors,
            SuccessOutlinedColors successOutlinedColors, SuccessTextColors successTextColors) {
        this.successFillColors = successFillColors;
        this.successFilledColors = successFilledColors;
        this.successOutlinedColors = successOutlinedColors;
        this.successTextColors = successTextColors;
    }
}
