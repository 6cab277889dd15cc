// Stands in for Modifier.semantics under the renamed holder app.semantics.SemanticsModifiers.
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;
import app.ui.ModifierType;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierType semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (ModifierType) SemanticsKt.semantics((Modifier) modifier, mergeDescendants, (Function1) properties);
    }
}
