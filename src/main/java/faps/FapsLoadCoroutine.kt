/*
 * A suspend function of a scope: each call builds a fresh PendingItemsProcessor over the view
 * model and runs it, ignoring both scope and completion.
 */
package faps

import app.checkout.flow.PendingItemsProcessor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FapsViewModel.updateAll (MultiCaseAction kind 1): PendingItemsProcessor queues each outdated application's update. */
class FapsLoadCoroutine(
    private val viewModel: FapsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PendingItemsProcessor(viewModel).run()
}
