/*
 * Groups the danger button colour sets (filled, outlined, fill and text) in one holder. The
 * constructor stores each reference exactly as passed and does not check any of them for null.
 */
package X6;

public final class DangerButtonColors {
    public final DangerFilledColors dangerFilledColors;
    public final DangerOutlinedColors dangerOutlinedColors;
    public final DangerFillColors dangerFillColors;
    public final DangerTextColors dangerTextColors;

    public DangerButtonColors(DangerFilledColors dangerFilledColors, DangerOutlinedColors dangerOutlinedColors,
            DangerFillColors dangerFillColors, DangerTextColors dangerTextColors) {
        this.dangerFilledColors = dangerFilledColors;
        this.dangerOutlinedColors = dangerOutlinedColors;
        this.dangerFillColors = dangerFillColors;
        this.dangerTextColors = dangerTextColors;
    }
}
