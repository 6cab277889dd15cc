package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app screen's screenshots (AppInfoSection), with no body in the first commit: a plain entry on its modifier. */
@Composable
fun AppScreenshots(screenshots: List<String>?, modifier: Modifier?) {
    app.compose.RestartedEntry.show(modifier, null, currentComposer)
}
