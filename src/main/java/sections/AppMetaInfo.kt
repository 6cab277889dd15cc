package sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app screen's meta information (AppInfoSection), with no body in the first commit: a plain entry. */
@Composable
fun AppMetaInfo(metaInfo: Any?, modifier: Modifier) {
    app.compose.RestartedEntry.show(modifier, null, currentComposer)
}
