package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app screen's description (AppInfoSection), with no body in the first commit: its text, when there is one. */
@Composable
fun AppDescription(description: String?) {
    if (description != null) {
        app.compose.RestartedEntry.show(null, null, currentComposer, description)
    } else {
        app.compose.RestartedEntry.show(null, null, currentComposer)
    }
}
