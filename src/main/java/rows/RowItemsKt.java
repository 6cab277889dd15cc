package rows;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import scope.ItemScope;

/** Rows of another build (app.ui.compose.ComposableLambdaWrapper kinds 22 and 23): a text and its tap. */
public final class RowItemsKt {
    private RowItemsKt() {
    }

    /** A row that hands its text on to be edited. */
    public static void EditableRow(ItemScope scope, String text, kotlin.jvm.functions.Function1 onEdit, Composer composer, int changed) {
        RestartedEntry.show(null, () -> onEdit.invoke(text), composer, text);
    }

    public static void ActionRow(ItemScope scope, String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        RestartedEntry.show(null, onClick, composer, text);
    }
}
