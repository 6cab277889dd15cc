package app.image

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends [value] to the view model's events channel; eventFlow hands it on to the screen. */
class ProgressEmitter(
    private val value: Int,
    private val viewModel: EventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(value)
    }
}
