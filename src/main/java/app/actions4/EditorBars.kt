package app.actions4

import androidx.compose.foundation.layout.Row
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
