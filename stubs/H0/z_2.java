// Stands in for FontWeight under its shrunk name: the stand-in's FontWeight extends it. x is the weight, a is
// compareTo, and the constants are named in the order Compose declares them, less those R8 dropped (W300 A to W900
// G, then Normal H and Bold J). They are made here, not read from FontWeight's companion: loading FontWeight
// loads this class first, before the companion exists.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public class z_2 {
    public static final z_2 A = new FontWeight(300);
    public static final z_2 B = new FontWeight(400);
    public static final z_2 C = new FontWeight(500);
    public static final z_2 D = new FontWeight(600);
    public static final z_2 E = new FontWeight(700);
    public static final z_2 H = new FontWeight(400);
    public static final z_2 J = new FontWeight(700);

    public final int x;

    protected z_2(int weight) {
        this.x = weight;
    }

    public final int a(z_2 other) {
        return Integer.compare(x, other.x);
    }
}
