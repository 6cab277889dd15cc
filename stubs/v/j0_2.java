// Stands in for foundation's isPlatformMagnifierSupported under its map-A name (a): Android's magnifier came with API 28.
package v;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
