// Stands in for the content lambda of Compose's Popup under the renamed name popup.PopupContent: the popup's latest
// content (the state rememberUpdatedState keeps), drawn with the composer it is given. R8 merged it into a class of
// several kinds; only the kind AppUtils builds (1) is here.
package popup

import androidx.compose.runtime.State

class PopupContent(private val currentContent: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (currentContent.value as (Any?, Any?) -> Any?)(composer, 0)
}
