package app.actions4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.message.MessageDialog
import com.alsarix.app.R

/**
 * The confirm dialog of an app's action (ComposeUtilsKt.ActionSection, through app.actions4.g_2.f): the confirm
 * picture, title and button, and the link the action opens.
 */
@Composable
fun ActionConfirmDialog(action: P6.f_2, onConfirm: () -> Any?, onDismiss: () -> Any?, modifier: Modifier = Modifier) {
    MessageDialog(
        buttonTextId = R.string.confirm_dialog_btn,
        onButtonClick = onConfirm,
        modifier = modifier,
        imageId = if (MaterialTheme.colors.isLight) R.drawable.pic_confirm_dialog_light else R.drawable.pic_confirm_dialog_dark,
        titleId = R.string.confirm_dialog_title,
        descriptionContent = { Text(action.j.a) },
        onDismiss = onDismiss,
    )
}

/** The reorder editor's top bar (ComposeUtilsKt.ReorderableEditor, through app.actions4.i_2.l): its title, cancel and save. */
@Composable
fun EditorTopBar(title: String?, onCancel: () -> Any?, onSave: () -> Any?) {
    Row {
        TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.dialog_cancel)) }
        Text(title.orEmpty())
        TextButton(onClick = { onSave() }) { Text(stringResource(R.string.unsaved_changes_dialog_save)) }
    }
}

/**
 * The reorder editor's rows (G.r0_2 kind 5): each signal's name; a tap edits it (onEdit), as a text field whose changes
 * go to onChangeName.
 */
fun LazyListScope.reorderableRows(state: state.ListEditorState, onEdit: (Int) -> Any?, onChangeName: (Int, String) -> Any?) {
    state.signals.forEachIndexed { index, signal ->
        item {
            if (state.editingIndex == index) {
                BasicTextField(signal.nameInternal, { onChangeName(index, it) })
            } else {
                Row(Modifier.clickable { onEdit(index) }) { Text(signal.nameInternal) }
            }
        }
    }
}
