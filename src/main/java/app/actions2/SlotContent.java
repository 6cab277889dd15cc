package app.actions2;

import androidx.compose.runtime.Composer;

/** A slot of another build (app.ui.compose.ComposableLambdaWrapper kind 2): draws the content it is given. */
public final class SlotContent {
    public void Content(Object value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
