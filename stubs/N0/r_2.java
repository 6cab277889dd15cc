// Stands in for Compose text's TextMotion under its map-A name: its linearity (Linear 1, FontHinting 2, None 3) and
// subpixel positioning; c is Static (FontHinting, no subpixel positioning).
package N0;

public final class r_2 {
    public static final r_2 c = new r_2(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public r_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
