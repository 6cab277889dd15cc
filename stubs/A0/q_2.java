// Stands in for SemanticsProperties under its map-A name: the keys a lazy list's semantics set (IndexForKey F,
// HorizontalScrollAxisRange q, VerticalScrollAxisRange p, CollectionInfo g, IsTraversalGroup t).
package A0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public static final u_2 F = new SemanticsPropertyKey("IndexForKey");
    public static final u_2 q = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final u_2 p = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final u_2 g = new SemanticsPropertyKey("CollectionInfo");
    public static final u_2 t = new SemanticsPropertyKey("IsTraversalGroup");

    private q_2() {
    }
}
