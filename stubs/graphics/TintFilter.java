// Stands in for Compose's BlendModeColorFilter under the renamed name graphics.TintFilter: the tint, its BlendMode and
// the Android filter made of them.
package graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
