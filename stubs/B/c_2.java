// Stands in for Spacer(modifier) under its map-B name, with the composer first (as canvas.SpacerKt).
package B;

public final class c_2 {
    private c_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, Object modifier) {
        canvas.SpacerKt.Spacer(composer, modifier);
    }
}
