/*
 * Wraps a progress value as a suspend block taking a CoroutineScope; running it sends one
 * ItemModel with that value to the view model's events.
 */
package app.image

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProgressEmitter(
    private val progress: Int,
    private val viewModel: EventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emit()

    suspend fun emit() {
        viewModel.events.send(ItemModel(progress))
    }
}
