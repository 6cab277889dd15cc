package report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.alsarix.app.R
import kotlinx.coroutines.launch

/**
 * The report on an application (screens.SimpleComponent kind 1), which the first commit keeps no composable for: its
 * title (back), the text to send, and Send, which sends it to the catalogue ([reportApi]) and goes back once it is sent.
 */
@Composable
fun ApplicationReportScreen(applicationUid: String, reportApi: reportapi.ApplicationReportApi, onBack: () -> Unit) {
    val description = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    Column {
        Text(stringResource(R.string.fap_report_title), Modifier.clickable { onBack() })
        Text(stringResource(R.string.fapscreen_desc_title))
        BasicTextField(description.value, { description.value = it })
        Text(stringResource(R.string.keyscreen_send), Modifier.clickable {
            scope.launch {
                reportApi.report(applicationUid, description.value)
                onBack()
            }
        })
    }
}
