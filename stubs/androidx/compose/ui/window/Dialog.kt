// Stands in for Compose UI's Dialog (androidx.compose.ui.window): the dialog's content is shown as a Dialog node
// in the same tree, where the dialog is called; no window is opened.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Layout(content, Modifier, MeasurePolicy.Named("Dialog"))
