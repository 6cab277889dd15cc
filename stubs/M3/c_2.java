// Stands in for a class R8 merged (map B) that holds foundation's LazyVerticalGrid (s, with the real parameters in
// order: a state and an overscroll effect the stand-in has no use for) and one of the app's composables: i, which
// ComposableAction kind 2 restarts, shows its two pictures.
package M3;

public final class c_2 {
    private c_2() {
    }

    public static void s(E.a_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, U.o_2 composer, int changed, int changed2) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content, composer, 0,
                contentPadding == null ? 4 : 0);
    }

    public static void i(s0.a_2 first, s0.a_2 second, g0.q_2 modifier, U.o_2 composer, int changed) {
        d6.i_2.w(first, null, modifier, null, null, 1f, null, composer, 0, 120);
        d6.i_2.w(second, null, modifier, null, null, 1f, null, composer, 0, 120);
    }
}
