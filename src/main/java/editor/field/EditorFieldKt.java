package editor.field;

import androidx.compose.runtime.Composer;

import dialogs.SpacingSpec;

/** An editor's field (app.ui.compose.ComposableLambdaWrapper kind 4): its content, on the modifier. */
public final class EditorFieldKt {
    private EditorFieldKt() {
    }

    public static void EditorField(modifier.Modifier modifier, SpacingSpec spacing, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        dialogs.ComposeDialogs.c(modifier, content, composer, changed, 0);
    }
}
