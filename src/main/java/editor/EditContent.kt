// The key editor's screen (app.nfc.ScreenComponent kind 1): the way back, the key's editor card while it is edited,
// and the save.
@file:JvmName("EditContent")

package editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
            // The first commit's editor card (app.ui.util2.AppUiHelpers): the key's type, its name and notes, its parsed fields.
            app.ui.util2.KeyEditor({ onNameChange(it) }, { onNotesChange(it) }, state.name, state.notes, state.parsedKey)
            TextButton(onClick = { onDone() }) { Text(stringResource(R.string.keyedit_bar_save)) }
        } else {
            // The key is still read (EditIdle) or being saved (Saving).
            CircularProgressIndicator()
        }
    }
}
