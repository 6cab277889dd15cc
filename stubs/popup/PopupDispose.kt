// Stands in for the disposable effect of Compose's Popup under the renamed name popup.PopupDispose: when it leaves the
// composition, the popup's composition is disposed. R8 merged it into a class of several kinds; only the kind AppUtils
// builds (0) is here.
package popup

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class PopupDispose(private val layout: PopupLayout, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = layout.dispose()
        }
}
