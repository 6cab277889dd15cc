// Stands in for AnimatedVisibility(visible, …) under its shrunk name (c; a made-up class in the real package), with the
// real parameters in order.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, (EnterTransition) enter, (ExitTransition) exit,
                label, content, composer, changed, defaults);
    }
}
