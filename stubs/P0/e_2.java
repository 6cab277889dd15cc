// Stands in for Compose's Dp box under its map-A name: x the value in dp. It is the placeholder size
// (ui.style.PlaceholderOption) DeviceCardContent gives placeholderByLocalProvider.
package P0;

public final class e_2 implements ui.style.PlaceholderOption {
    public final float x;

    public e_2(float x) {
        this.x = x;
    }
}
