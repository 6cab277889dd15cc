package app.actions4

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.alsarix.app.R

/** App composables R8 merged under this name; b is the editable title's bar (ComposeUtilsKt.EditableTitleField): the title and save. */
object c_2 {
    @JvmStatic
    @Composable
    fun b(title: String?, onSave: () -> Any?, modifier: Modifier = Modifier) {
        Row(modifier) {
            Text(title.orEmpty())
            TextButton(onClick = { onSave() }) { Text(stringResource(R.string.unsaved_changes_dialog_save)) }
        }
    }
}
