// Stands in for AnimatedVisibility(visible, …) under its shrunk name (c; a made-up class in the real package), with the
// real parameters in order; b is AnimatedVisibility of a MutableTransitionState (u.n0_2), shown while visible
// holds for its target state. The stand-in runs no transition, so a Java-made one (a plain t.G_2 or t.H_2) is passed on
// as the default.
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

    public static void b(u.n0_2 visibleState, kotlin.jvm.functions.Function1 visible, Object modifier, t.G_2 enter,
            t.H_2 exit, Function3 content, Composer composer, int changed) {
        show((Boolean) visible.invoke(visibleState.getTargetState()), modifier, enter, exit, content, composer);
    }

    static void show(boolean shown, Object modifier, Object enter, Object exit, Function3 content, Composer composer) {
        AnimatedVisibilityKt.AnimatedVisibility(shown, (Modifier) modifier,
                enter instanceof EnterTransition ? (EnterTransition) enter : AnimatedVisibilityKt.fadeIn(),
                exit instanceof ExitTransition ? (ExitTransition) exit : AnimatedVisibilityKt.fadeOut(),
                "AnimatedVisibility", content, composer, 0, 0);
    }
}
