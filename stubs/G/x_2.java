// Stands in for Compose foundation's lazy list measure result under its map-B name, by what app.adapter.UiHelpers
// reads: e the list's orientation, g() its viewport size packed (width in the high 32 bits, height in the low). The
// stand-in measures nothing, so nothing makes one.
package G;

public final class x_2 {
    public final androidx.compose.foundation.gestures.Orientation e;
    private final long viewportSize;

    public x_2(androidx.compose.foundation.gestures.Orientation orientation, long viewportSize) {
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
