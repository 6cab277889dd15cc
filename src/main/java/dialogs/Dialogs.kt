package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * The app's dialog of contents: a title, a text and two buttons' contents, in a column. The callers never pass
 * flag (its use is not known from the first commit). The contents and the callback take any result, as the Java
 * callers hand in map A's functions.
 */
object Dialogs {
    @JvmStatic
    @Composable
    fun ContentDialog(
        title: @Composable () -> Any?,
        modifier: Modifier = Modifier,
        text: @Composable () -> Any?,
        confirmButton: @Composable () -> Any?,
        dismissButton: @Composable () -> Any?,
        onDismiss: () -> Any?,
        flag: Boolean = false,
    ) {
        Dialog(onDismissRequest = { onDismiss() }) {
            Column(modifier = modifier) {
                title()
                text()
                confirmButton()
                dismissButton()
            }
        }
    }
}
