// Stands in for Alignment.Companion under the renamed holder Z.Alignments (map-A types): START, TOP_START.
package Z;

public final class Alignments {
    public static final b_2 START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final d_2 TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
}
