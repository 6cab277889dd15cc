// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under its map-A name (a).
package A0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static Modifier a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsKt.semantics((Modifier) modifier, mergeDescendants, properties);
    }
}
