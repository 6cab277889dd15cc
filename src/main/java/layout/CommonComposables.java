package layout;

import androidx.compose.ui.Modifier;

/** Common composables the first commit restarts (ui.connection.ComposeSlot kind 2) and keeps no body for. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A box on the modifier around its content. */
    public static void ContentBox(g0.q_2 modifier, di.o_2 content, U.o_2 composer, int changed) {
        Modifier base = modifier != null ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.foundation.layout.LayoutsKt.Box(base, null, false, (scope, inner, flags) -> {
            content.invoke(scope, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
