// Stands in for BoxScopeInstance under its shrunk name (a made-up class in the real package): a is the instance, whose
// a is align and b the empty modifier's matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(Object modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align((Modifier) modifier, (Alignment) alignment);
    }

    public Modifier b() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
