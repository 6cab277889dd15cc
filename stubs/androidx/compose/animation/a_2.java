// Stands in for AnimatedContent (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
// under its shrunk name (a; a made-up class in the real package), with the real parameters in order: the content of the
// target state, under its content key (ui/compose/UiUtils.kt). The other form of a that lay2's files call (a transition's
// AnimatedVisibility: its transition, visible test, modifier, enter, exit, dispose test, content) is another overload of
// this class.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedContent(targetState, (Modifier) modifier, transitionSpec, (Alignment) contentAlignment,
                label, contentKey, (Function4) content, composer, changed, defaults);
    }
}
