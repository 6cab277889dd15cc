// Stands in for Modifier.semantics under the renamed holder semantics.SemanticsModifiers.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, functions.Function1 properties) {
        return SemanticsKt.semantics((Modifier) modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
