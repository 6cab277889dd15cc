// Stands in for two functions R8 put under the shrunk name a (a made-up class in the real package), each with the real
// parameters in order. The first form is AnimatedEnterExitImpl (the body of Transition.AnimatedVisibility; lay2's
// files): the content shows while visible holds for the transition's target state. The stand-in runs no transition, so
// the transitions and the dispose test are only passed on. The second form is AnimatedContent (targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content; ui/compose/UiUtils.kt): the content of the target
// state, under its content key. b is the Compose compiler's stability marker ($stable) of the class R8 merged here: 0,
// stable.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    public static void a(app.hashing.i0_2 transition, Function1 visible, Object modifier, t.r_2 enter, t.s_2 exit,
            Function2 shouldDisposeBlock, Function3 content, Composer composer, int changed, int defaults) {
        b_2.show((Boolean) visible.invoke(transition.c.getValue()), modifier, enter, exit, content, composer);
    }

    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedContent(targetState, (Modifier) modifier, transitionSpec, (Alignment) contentAlignment,
                label, contentKey, (Function4) content, composer, changed, defaults);
    }
}
