// Stands in for Arrangement under its map-A name: the arrangements the Java reads, by their shrunk field names
// (named in the order Compose declares them: Start a, End b, Top c, Bottom d, Center e, SpaceEvenly f,
// SpaceBetween g), and spacedBy (g).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 a = Arrangement.INSTANCE.getStart();
    public static final d_2 b = Arrangement.INSTANCE.getEnd();
    public static final b_2 c = Arrangement.INSTANCE.getTop();
    public static final c_2 e = Arrangement.INSTANCE.getCenter();
    public static final c_2 g = Arrangement.INSTANCE.getSpaceBetween();

    public static f_2 g(float space) {
        return (f_2) Arrangement.INSTANCE.spacedBy(space);
    }
}
