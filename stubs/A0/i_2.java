// Stands in for SemanticsActions under its map-A name: ScrollBy d, ScrollToIndex e, Expand q, Collapse r, Dismiss s.
package A0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    public static final u_2 d = new SemanticsPropertyKey("ScrollBy");
    public static final u_2 e = new SemanticsPropertyKey("ScrollToIndex");
    public static final u_2 q = new SemanticsPropertyKey("Expand");
    public static final u_2 r = new SemanticsPropertyKey("Collapse");
    public static final u_2 s = new SemanticsPropertyKey("Dismiss");

    private i_2() {
    }
}
