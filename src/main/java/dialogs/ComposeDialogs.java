package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The frame MixedLambda case 0 draws its grid in (c: the content in a box on the modifier), and a dialog's frame
 * (app.ui.compose.ComposableLambdaWrapper kind 5: its content).
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static void c(Object modifier, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier != null ? (Modifier) modifier : Modifier.Companion, null, false, (scope, inner, flags) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    public static void DialogFrame(DialogModel dialog, DialogLayout layout, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
