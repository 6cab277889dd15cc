// Stands in for FontWeight under its shrunk name: the stand-in's FontWeight extends it. x is the weight, a is
// compareTo, and the constants are named in the order Compose declares them, less those R8 dropped (W300 A to W900
// G, then Normal H and Bold J).
package H0;

import androidx.compose.ui.text.font.FontWeight;

public class z_2 {
    public static final z_2 A = FontWeight.Companion.getW300();
    public static final z_2 B = FontWeight.Companion.getW400();
    public static final z_2 C = FontWeight.Companion.getW500();
    public static final z_2 D = FontWeight.Companion.getW600();
    public static final z_2 E = FontWeight.Companion.getW700();
    public static final z_2 H = FontWeight.Companion.getNormal();
    public static final z_2 J = FontWeight.Companion.getBold();

    public final int x;

    protected z_2(int weight) {
        this.x = weight;
    }

    public final int a(z_2 other) {
        return Integer.compare(x, other.x);
    }
}
