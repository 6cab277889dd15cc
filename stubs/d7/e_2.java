// Stands in for a class R8 merged from several libraries: t0 is kotlin.coroutines.intrinsics' intercepted.
// Its other members (X, a0, J, K, P, …: composables) are not Kotlin's; X with a modifier and content only is a box.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e_2 {
    private e_2() {
    }

    /**
     * A titled section of a settings screen: the title, a divider under it where divided is set, then the content
     * (modifier, title resource, divided, content, composer, changed flags, defaults mask).
     */
    public static void X(Object modifier, int titleRes, boolean divided, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer, d0.q_2.S(titleRes, composer));
        if (divided) {
            d_2.f(null, composer, 0, 1);
        }
        ((Eg.e_2) content).invoke(composer, 0);
    }

    /** A box around content (ComposeHelpers.OpenOptionsButton's). */
    public static void X(Object modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        Composables.ContentBox((androidx.compose.ui.Modifier) modifier, content, composer, 0);
    }

    public static Continuation t0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
