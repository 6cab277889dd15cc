// The key editor's screen (app.nfc.ScreenComponent kind 1): the key's name and notes while it is edited, the way
// back and the save.
@file:JvmName("EditContent")

package editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsarix.app.R
import keyedit.model.EditState
import keyedit.model.Editing

@Composable
fun EditStateContent(
    onNameChange: (String) -> Any?,
    onNotesChange: (String) -> Any?,
    title: String,
    state: EditState,
    onBack: () -> Any?,
    onDone: () -> Any?,
) {
    Column(Modifier.fillMaxSize().padding(14.dp)) {
        TextButton(onClick = { onBack() }) { Text(title) }
        if (state is Editing) {
            Text(stringResource(R.string.keyedit_name_title))
            BasicTextField(state.name ?: "", { onNameChange(it) })
            Text(stringResource(R.string.keyedit_notes_title))
            BasicTextField(state.notes ?: "", { onNotesChange(it) })
            TextButton(onClick = { onDone() }) { Text(stringResource(R.string.keyedit_bar_save)) }
        } else {
            // The key is still read (EditIdle) or being saved (Saving).
            CircularProgressIndicator()
        }
    }
}
