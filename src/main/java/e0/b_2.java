package e0;

/**
 * A class R8 merged: i is the key screen's rows for one kind of parsed key (restart lambda: ComposableLambdaImpl kind
 * 19); which of the key's values it shows is not in the first commit, so it shows none. D is Compose foundation's
 * Modifier.statusBarsPadding, which the app's bars take after their background so the colour runs under the status bar.
 * A is Modifier.navigationBarsPadding, which the bottom bar takes after its background (ComposeHelpers.BottomTabBar).
 * t is kotlin.comparisons' compareValues (of any two comparables: a pair's string and its key, two positions). h is KeyEmulateScreen's body over the loaded key (its sections come as four
 * composable slots), with no body in the first commit: a plain restarted composable. B is a job plus a coroutine context (CoroutineContext.plus).
 */
public final class b_2 {
    private b_2() {
    }

    /** coerceIn. */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A view's class name as Sentry reports it: canonical, else simple. */
    public static String w(Object view) {
        String canonicalName = view.getClass().getCanonicalName();
        return canonicalName != null ? canonicalName : view.getClass().getSimpleName();
    }

    public static void i(z.s_2 columnScope, R9.g_2 key, N.p_2 composer, int changed) {
    }

    public static androidx.compose.ui.Modifier D(Object modifier) {
        return androidx.compose.foundation.layout.LayoutsKt.statusBarsPadding((androidx.compose.ui.Modifier) modifier);
    }

    public static androidx.compose.ui.Modifier A(Object modifier) {
        return androidx.compose.foundation.layout.LayoutsKt.navigationBarsPadding((androidx.compose.ui.Modifier) modifier);
    }

    /** kotlin.comparisons' compareValues (DispatchLambda kind 25 compares a pair's first value with its key). */
    public static int t(Comparable value, Comparable key) {
        return kotlin.comparisons.ComparisonsKt.compareValues(value, key);
    }

    public static kotlin.coroutines.CoroutineContext B(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }

    public static void h(Object loaded, app.infrared.status.ConnectionStatus status, Eg.e_2 keySection,
            Eg.e_2 emulateSection, Eg.e_2 statusSection, Eg.e_2 buttons, N.p_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    /** A colour choice's name (ComposeContentLambda's default kind: a menu entry per colour). */
    public static int x(app.options.ColorRef colorRef, N.p_2 composer) {
        return colorRef.title;
    }

    /** The settings' app section (app.actions2.ScreenContent kind 3): its state (S5.k) keeps no fields, so nothing shows. */
    public static void l(S5.k state, Object modifier, Eg.c_2 onChange, N.p_2 composer, int changed, int defaults) {
    }

    /** The debug settings under their switch (app.actions2.ScreenContent's default kind): the first commit keeps no rows for them. */
    public static void m(com.alsarix.core.preference.pb.Settings settings, Eg.c_2 onChange, Eg.e_2 onEvent, N.p_2 composer,
            int changed) {
    }
}
