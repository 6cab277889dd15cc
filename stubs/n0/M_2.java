// Stands in for Compose graphics' SolidColor under its map-B name: a Brush of one colour (a, packed).
package n0;

public final class M_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public M_2(long a) {
        this.a = a;
    }
}
