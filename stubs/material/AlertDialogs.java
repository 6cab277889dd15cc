// Stands in for material's AlertDialog as a.a_2.a calls it, handed on to the stand-in's AlertDialog (Kotlin can't
// call a composable with its composer given, so this Java does).
package material;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 title,
            Function2 text, Composer composer) {
        ComponentsKt.AlertDialog(onDismissRequest, confirmButton, modifier == null ? Modifier.Companion : (Modifier) modifier,
                title, text, composer, 0, 0);
    }
}
