package screens;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

/** A text input of another build (app.ui.compose.ComposableLambdaWrapper kind 17): its text; a tap hands it on and is done. */
public final class TextInputKt {
    private TextInputKt() {
    }

    public static void TextInput(String text, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone,
            Composer composer, int changed) {
        RestartedEntry.show(null, () -> {
            onChange.invoke(text);
            return onDone.invoke();
        }, composer, text);
    }
}
