// The report-bug row of a panel: a full-width row that reports a bug on a tap while enabled.
@file:JvmName("ReportBug")

package bugreport

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ReportBugRow(enabled: Boolean, onReportBug: () -> Any?) {
    Box(Modifier.fillMaxWidth().clickable(enabled = enabled) { onReportBug() }.padding(12.dp))
}
