// Stands in for Compose animation's AnimatedContent under a map-A name (i), as the Java calls it (target state,
// modifier, transition spec, alignment and content; the mask says which take their defaults).
package app.actions4;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    private d_2() {
    }

    public static void i(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object content,
            Composer composer, int changed, int defaults) {
        // Only the modifier may be given; the stand-in's spec, alignment, label and key take their defaults.
        AnimatedVisibilityKt.AnimatedContent(targetState, (defaults & 2) != 0 ? Modifier.Companion : (Modifier) modifier, null,
                null, null, null, (Function4) content, composer, changed & 0xe, 0x3c);
    }
}
