package n0;

/**
 * Stands in for Compose's BlendModeColorFilter (ColorFilter.tint) under its map-B name: the colour and the blend mode
 * (5 is SrcIn). Nothing is drawn in the stand-in; painters only keep it.
 */
public final class k implements f0.l_2 {
    public final long color;
    public final int blendMode;

    public k(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
