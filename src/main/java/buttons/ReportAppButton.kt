package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app screen's report button (AppInfoSection); the first commit keeps no body for it: an entry that reports. */
@Composable
fun ReportAppButton(onReportApp: () -> Unit, modifier: Modifier) {
    app.compose.RestartedEntry.show(modifier, onReportApp, currentComposer)
}
