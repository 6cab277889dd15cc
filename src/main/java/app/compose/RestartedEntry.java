package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What the composables ComposableAction restarts draw where the first commit keeps no body for them: each text they are
 * given, then an entry on their modifier that hands a tap to their callback (none when they take no callback). An entry
 * with a callback holds the texts, so that tapping a text taps it.
 */
public final class RestartedEntry {
    private RestartedEntry() {
    }

    public static void show(Object modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, String... texts) {
        Modifier base = modifier != null ? (Modifier) modifier : Modifier.Companion;
        if (onClick == null) {
            texts(texts, composer);
            androidx.compose.foundation.layout.LayoutsKt.Box(base, composer, 0);
            return;
        }
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.a_2.e(base, onClick), null, false, (scope, content, changed) -> {
            texts(texts, content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** The texts inside one entry on the modifier, which may carry a tap of its own. */
    public static void showOn(Object modifier, Composer composer, String... texts) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier != null ? (Modifier) modifier : Modifier.Companion, null, false, (scope, content, changed) -> {
            texts(texts, content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void texts(String[] texts, Composer composer) {
        for (String text : texts) {
            J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }
}
