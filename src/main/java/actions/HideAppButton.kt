package actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.RestartedEntry
import apps.AppDetails

/** The app screen's hide button (AppInfoSection); the first commit keeps no body for it: an entry that hides. */
@Composable
fun HideAppButton(app: AppDetails?, onHideApp: () -> Unit, isHidden: Boolean, modifier: Modifier) {
    RestartedEntry.show(modifier, onHideApp, currentComposer)
}
