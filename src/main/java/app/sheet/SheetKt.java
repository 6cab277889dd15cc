package app.sheet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The overlay's bottom sheet (ComposeLambdaHandler kind 27): its header, then its content, in the given colours, with an
 * entry that dismisses it. The first commit keeps no body for it.
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void Sheet(kotlin.jvm.functions.Function0 onDismiss, Object content, Object header, Object modifier, long containerColor,
            long contentColor, Object body, Composer composer, int changed, int defaults) {
        ((Function2) header).invoke(composer, 0);
        ((Function2) content).invoke(composer, 0);
        ((Function2) body).invoke(composer, 0);
        app.compose.RestartedEntry.show(modifier, onDismiss, composer);
    }
}
