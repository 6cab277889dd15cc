// Stands in for material's ElevationOverlayProvider under its map-B name: a tells whether the overlay is on.
package Bf;

public final class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
