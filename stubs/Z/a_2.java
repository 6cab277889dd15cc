// Stands in for Alignment.Companion under its map-A name: the alignments the Java reads, by their shrunk field
// names (named in the order Compose declares them, TopStart x to End L).
package Z;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final d_2 x = Alignment.Companion.getTopStart();
    public static final d_2 B = Alignment.Companion.getCenter();
    public static final d_2 C = Alignment.Companion.getCenterEnd();
    public static final c_2 G = Alignment.Companion.getTop();
    public static final c_2 H = Alignment.Companion.getCenterVertically();
    public static final b_2 J = Alignment.Companion.getStart();
    public static final b_2 K = Alignment.Companion.getCenterHorizontally();
}
