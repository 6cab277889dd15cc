package sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The key screen's error (app.adapter.UiHelpers.KeyScreen), with no body in the first commit: its text. */
@Composable
fun KeyScreenError(modifier: Modifier, text: String) {
    app.compose.RestartedEntry.show(modifier, null, currentComposer, text)
}
