// Stands in for AnimatedEnterExitImpl (the body of Transition.AnimatedVisibility) under its shrunk name (a; a made-up
// class in the real package), with the real parameters in order: the content shows while visible holds for the
// transition's target state. The stand-in runs no transition, so the transitions and the dispose test are only passed
// on. b is the Compose compiler's stability marker ($stable) of the class R8 merged here: 0, stable.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    public static void a(app.hashing.i0_2 transition, Function1 visible, Object modifier, t.r_2 enter, t.s_2 exit,
            Function2 shouldDisposeBlock, Function3 content, Composer composer, int changed, int defaults) {
        b_2.show((Boolean) visible.invoke(transition.c.getValue()), modifier, enter, exit, content, composer);
    }
}
