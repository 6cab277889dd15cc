// Stands in for the alignments the Java reads under the renamed holder modifier.Alignments, named by their use: the
// box of a screen's content keeps the box default (TopStart), the in-app notification sits at the top centre, and a
// row keeps the row default (Top).
package modifier;

public final class Alignments {
    public static final Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final Alignment notificationAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
}
