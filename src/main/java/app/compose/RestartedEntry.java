package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What the composables ComposableAction restarts draw where the first commit keeps no body for them: each text they are
 * given, then an entry on their modifier that hands a tap to their callback (none when they take no callback).
 */
public final class RestartedEntry {
    private RestartedEntry() {
    }

    public static void show(Object modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, String... texts) {
        for (String text : texts) {
            J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        Modifier base = modifier != null ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.foundation.layout.LayoutsKt.Box(
                onClick != null ? androidx.compose.foundation.a_2.e(base, onClick) : base, composer, 0);
    }
}
