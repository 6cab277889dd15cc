/*
 * Invoking it hands the held provider and the owner's scope to the owner's repository subscribe
 * call; the coroutine scope passed to invoke is ignored, and the completion argument is not kept.
 */
package app.flipper.subscription

import app.provider.ConfigProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UnsubscribeHandler(
    private val owner: FullInfoViewModel,
    private val subscription: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = run()

    /**
     * Calls subscribe with force false; nothing is removed here.
     */
    suspend fun run() =
        owner.repository.subscribe(owner.scope, subscription, force = false)
}
