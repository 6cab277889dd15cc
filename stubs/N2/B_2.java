// Stands in for a class R8 merged (map B) that holds material's Card (a: without content colour and border, whose
// default bits the mask keeps at their places, 3 and 4) and one of the app's composables: n, which ComposableAction
// kind 15 restarts, shows its text and an entry per callback; w is LazyVerticalGrid's inner composable. M is
// kotlin-reflect's mapType (a Kotlin type to its JVM type): its type tables are internal to the library and no
// descriptor of it reaches this build's stand-ins, so it maps nothing and says so.
package N2;

public final class B_2 {
    private B_2() {
    }

    public static void a(Object modifier, Object shape, long color, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.ComponentsKt.Card((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape, color, 0L, elevation, content, composer, 0,
                (defaults & 7) | 8 | ((defaults & 32) != 0 ? 16 : 0));
    }

    public static void n(String text, di.a_2 onClick, di.a_2 onSecondClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer, text);
        app.compose.RestartedEntry.show(null, onSecondClick, composer);
    }

    /**
     * LazyVerticalGrid's inner composable (w): the stand-in's grid with the columns the slots were worked out from; the
     * arrangements are passed on where they are the stand-in's, and no state, fling or overscroll is used, as nothing
     * scrolls.
     */
    public static void w(Object modifier, E.B_2 state, E.c_2 slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed2) {
        int defaults = 8 | 64;
        androidx.compose.foundation.layout.Arrangement.Vertical vertical = null;
        if (verticalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical) {
            vertical = (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement;
        } else {
            defaults |= 16;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = null;
        if (horizontalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
            horizontal = (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement;
        } else {
            defaults |= 32;
        }
        androidx.compose.foundation.layout.PaddingValues padding = null;
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            padding = (androidx.compose.foundation.layout.PaddingValues) contentPadding;
        } else {
            defaults |= 4;
        }
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(slots.a.a, (androidx.compose.ui.Modifier) modifier,
                padding, false, vertical, horizontal, null, userScrollEnabled, content, composer, 0, defaults);
    }

    /**
     * LazyColumn (v) as R8 left it, without reverseLayout (always false here): modifier, state, contentPadding, the
     * arrangement and alignment, fling, userScrollEnabled, overscrollEffect and the content. It hands on to the stand-in's
     * LazyColumn with the default bits moved to their places there; no overscroll is used, as nothing scrolls.
     */
    public static void v(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int lazyColumnDefaults = (defaults & 7) | 8 | ((defaults & (8 | 16 | 32 | 64)) << 1);
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                false, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content, composer, 0, lazyColumnDefaults);
    }

    public static Object M(kj.v_2 type, Mi.r_2 factory, tj.c_2 mode) {
        throw new UnsupportedOperationException("kotlin-reflect's type mapping is not in this build: " + type);
    }
}
