// Stands in for a class R8 merged from several libraries: b is kotlinx.coroutines.channels' Channel(...)
// (the int says which arguments take their defaults; the callers leave all three). Its other members (t, Q,
// P, …: composables and unit helpers) are not Kotlin's; h and f, the app's own composables, are here as R8 left them:
// what they draw is not in the first commit, so they draw nothing. A is Compose foundation's lazy layout item
// (SkippableItem): the item's content, under its key, inside the saveable state holder. P is kotlin.text's capitalize
// (first letter in upper case). Q is IntSize.toSize of a packed size. r is material's DropdownMenu (expanded,
// onDismissRequest, modifier, offset, scroll state, properties, content; the stand-in's draws no offset and takes no
// scroll state or properties). E is Compose text's FontLoadingStrategy equality (of the packed values).
package bi;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean E(int strategy, int other) {
        return strategy == other;
    }

    public static Yg.g_2 b(int capacity, int defaults, Object unused) {
        return new Yg.g_2.View(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    /** The app's composable for a pair of values (restart lambda: ComposableLambdaImpl kind 3). */
    public static void h(Ga.b_2 first, S5.b_2 second, N.p_2 composer, int changed) {
    }

    /** The banner of a failed self-update (in-app notifications, ComposeLambda kind 20). */
    public static void f(int changed, N.p_2 composer) {
    }

    public static void A(app.actions2.SlotTable itemProvider, W.c_2 stateHolder, int index, Object key, N.p_2 composer,
            int changed) {
        stateHolder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) (itemComposer, flags) -> {
            itemProvider.compose(index, key, N.p_2.wrap((androidx.compose.runtime.Composer) itemComposer), 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void r(boolean expanded, Eg.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material.ComponentsKt.DropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, null,
                content, composer, 0, 8);
    }

    public static String P(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + text.substring(1);
    }

    /** IntSize.toSize of a packed size: the width and height as floats. */
    public static long Q(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }
}
