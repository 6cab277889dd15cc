// Stands in for Arrangement under its map-B name: Start a, End b, Top c, Bottom d, SpaceEvenly f (named in the order Compose
// declares them), and spacedBy (g, and h from a second copy).
package B;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    public static final b_2 a = Arrangement.INSTANCE.getStart();
    public static final b_2 b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();

    public static g_2 g(float space) {
        return (g_2) Arrangement.INSTANCE.spacedBy(space);
    }

    public static g_2 h(float space) {
        return g(space);
    }
}
