package restarts

import app.ui.helpers.AppUtils
import material.SnackbarState
import popup.PopupOptions
import runtime.ComposeNodes
import runtime.GroupComposer
import ui.UiModifier

/**
 * The restart of two AppUtils composables of three arguments, by kind: 8 AppUtils.snackbarHost (state, modifier,
 * content), 12 AppUtils.popup (onDismissRequest, properties, content). R8 merged it into a class of several kinds; only
 * the kinds AppUtils builds are here.
 */
class TripleRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = ComposeNodes.updateChangedFlags(changed or 1)
        when (kind) {
            8 -> AppUtils.snackbarHost(
                first as SnackbarState, second as UiModifier?, third as ((Any?, GroupComposer, Int) -> Unit)?,
                composer as GroupComposer, flagsNow, defaults,
            )
            else -> AppUtils.popup(
                first as () -> Unit, second as PopupOptions?, third as (GroupComposer, Int) -> Unit,
                composer as GroupComposer, flagsNow, defaults,
            )
        }
        return Unit
    }
}
