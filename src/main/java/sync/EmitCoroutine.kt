/*
 * Emits the given EmitItem, possibly null, into the state's itemFlow.
 */
package sync

import model.EmitItem

class EmitCoroutine(private val state: WidgetSelectViewModel) {
    suspend operator fun invoke(paramEmitItem: EmitItem?) {
        state.itemFlow.emit(paramEmitItem)
    }
}
