// Stands in for the side effect of Compose's Popup under the renamed name states.PopupUpdate: after each composition the
// popup takes the latest dismiss callback, properties and layout direction. R8 merged it into a class of several
// kinds; only the kind AppUtils builds (3) is here.
package states

import popup.PopupLayout
import popup.PopupOptions

class PopupUpdate(
    private val layout: PopupLayout,
    private val onDismissRequest: () -> Unit,
    private val properties: PopupOptions?,
    private val layoutDirection: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() = layout.updateParameters(onDismissRequest, properties, layoutDirection)
}
