// Stands in for Compose's PopupLayout under the renamed name popup.PopupLayout: what a popup is shown with (dismiss
// callback, properties, layout direction, kept up to date by PopupUpdate) and its view, popupView. The stand-in has
// no windows: the view composes its content into a tree of its own, which nothing prints or lays out.
package popup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import java.util.UUID

class PopupLayout(
    onDismissRequest: () -> Unit,
    properties: PopupOptions?,
    @Suppress("UNUSED_PARAMETER") view: Any?,
    layoutDirection: Any?,
    @Suppress("UNUSED_PARAMETER") density: Any?,
    val popupId: UUID,
) {
    var onDismissRequest = onDismissRequest
        private set
    var properties = properties
        private set
    var layoutDirection = layoutDirection
        private set

    @JvmField
    val popupView = PopupView()

    fun updateParameters(onDismissRequest: () -> Unit, properties: PopupOptions?, layoutDirection: Any?) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }

    fun dispose() = popupView.dispose()

    class PopupView {
        /** The popup's content, a composable lambda (composer, changed). */
        @JvmField
        val content: MutableState<Any?> = mutableStateOf(null)

        @JvmField
        var createOnAttach = false

        var parentContext: CompositionContext? = null
            private set

        /** The stand-in has no window to attach to. */
        val isAttachedToWindow: Boolean get() = false

        private var composition: Composition? = null

        fun setParentCompositionContext(parent: CompositionContext?) {
            parentContext = parent
        }

        @Suppress("UNCHECKED_CAST")
        fun createComposition() {
            val parent = checkNotNull(parentContext) { "createComposition requires a parent reference" }
            composition = Composition(UiApplier(LayoutNode()), parent).apply {
                setContent { (content.value as ((Composer, Int) -> Any?)?)?.invoke(currentComposer, 0) }
            }
        }

        fun dispose() {
            composition?.dispose()
            composition = null
        }
    }
}
