package app.share

import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Dialog
import app.ui.helpers.AppUtils
import filemanager.navigation.OffsetState

/**
 * The dialog over the file list while a file goes between the device and the phone: [title], then how far the
 * transfer has come (a spinner while its size is not known). Dismissing it calls [onBack].
 */
@Composable
fun ShareProgressDialog(title: String, progress: AppUtils, onBack: () -> Unit) {
    Dialog(onBack) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title)
            if (progress is OffsetState && progress.start > 0) {
                CircularProgressIndicator(progress.length.toFloat() / progress.start)
            } else {
                CircularProgressIndicator()
            }
        }
    }
}
