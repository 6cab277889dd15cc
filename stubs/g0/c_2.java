// Stands in for Alignment.Companion under its map-B name: the alignments the Java reads, by their shrunk field
// names (named in the order Compose declares them, TopStart r to End F). Map A has ColorSpace under the same name:
// the stand-in's colours are all sRGB, so SRGB is its one instance (f0.t_2.f).
package g0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h_2 r = Alignment.Companion.getTopStart();
    public static final h_2 t = Alignment.Companion.getTopEnd();
    public static final h_2 u = Alignment.Companion.getCenterStart();
    public static final h_2 v = Alignment.Companion.getCenter();
    public static final h_2 w = Alignment.Companion.getCenterEnd();
    public static final h_2 x = Alignment.Companion.getBottomStart();
    public static final h_2 y = Alignment.Companion.getBottomCenter();
    public static final h_2 z = Alignment.Companion.getBottomEnd();
    public static final g_2 A = Alignment.Companion.getTop();
    public static final g_2 B = Alignment.Companion.getCenterVertically();
    public static final f_2 D = Alignment.Companion.getStart();
    public static final f_2 E = Alignment.Companion.getCenterHorizontally();
    public static final c_2 SRGB = new c_2();

    private c_2() {
    }
}
