/*
 * Forwards each value it is invoked with into the owner's state by emitting it, suspending for as
 * long as emit suspends.
 */
package app.flipper.subscription

import kotlin.coroutines.Continuation

internal class EventForwarder(
    private val owner: FullInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(arg: Any?) {
        run(arg)
    }

    suspend fun run(arg: Any?) =
        owner.state.emit(arg)
}
