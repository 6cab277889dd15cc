// Stands in for Compose's BlendModeColorFilter under the renamed name graphics.TintFilter: the tint, its BlendMode and
// the Android filter made of them; a ColorFilter under map A too (f0.l_2), as AppUtils hands it to a remote image.
package graphics;

public final class TintFilter implements f0.l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
