package app.actions4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import state.ListEditorState

// The three contents of ComposeUiHelpers.ContentStateScreen.

/** The editor is loading: a spinner in the middle. */
@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The editor could not be loaded: [message] in the middle. */
@Composable
fun ErrorContent(message: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(message)
    }
}

/** The loaded editor: ComposeUtilsKt.ReorderableEditor under the screen's name, with the handlers of map B (u9.a_2, u9.b_2). */
@Composable
fun LoadedContent(
    state: ListEditorState,
    showSaveDialog: Boolean,
    onDoNotSave: () -> Unit,
    onDismissDialog: () -> Unit,
    onCancel: Eg.a_2,
    onSave: Eg.a_2,
    onChangeName: di.n_2,
    onDelete: di.k,
    onEditOrder: di.n_2,
    onChangeIndexEditor: di.k
) {
    ComposeUtilsKt.ReorderableEditor(
        state, showSaveDialog, Eg.a_2 { onDoNotSave() }, Eg.a_2 { onDismissDialog() }, onCancel, onSave,
        mapA(onChangeName), Eg.c_2 { onDelete(it) }, mapA(onEditOrder), Eg.c_2 { onChangeIndexEditor(it) },
        N.p_2.wrap(currentComposer), 0
    )
}

/** A map-B two-argument handler (app.flipper2.CommandTextHandler) as map A's Function2. */
private fun mapA(handler: di.n_2): Eg.e_2 = object : Eg.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = handler.t(p1, p2)
}
