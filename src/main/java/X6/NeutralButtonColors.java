/*
 * Groups the neutral filled, outlined, text and icon sets. Each set splits again into primary,
 * secondary and tertiary parts. Filled and outlined parts hold three longs each, while text and
 * icon parts hold two.
 */
package X6;

public final class NeutralButtonColors {
    public final NeutralFilledColors neutralFilledColors;
    public final NeutralOutlinedColors neutralOutlinedColors;
    public final NeutralTextColors neutralTextColors;
    public final NeutralIconColors neutralIconColors;

    public NeutralButtonColors(NeutralFilledColors neutralFilledColors, NeutralOutlinedColors neutralOutlinedColors,
            NeutralTextColors neutralTextColors, NeutralIconColors neutralIconColors) {
        this.neutralFilledColors = neutralFilledColors;
        this.neutralOutlinedColors = neutralOutlinedColors;
        this.neutralTextColors = neutralTextColors;
        this.neutralIconColors = neutralIconColors;
    }
}
