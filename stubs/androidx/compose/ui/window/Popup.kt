// Stands in for Compose UI's Popup (androidx.compose.ui.window): as Dialog, the popup's content is shown as a Popup
// node in the same tree, where the popup is called; no window is opened and nothing is placed.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntOffset

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true
)

@Composable
@JvmName("Popup")
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit
) = Layout(content, Modifier, MeasurePolicy.Named("Popup"))
