/*
 * A suspend-lambda state machine that gets the Flipper service from the watcher, then collects its
 * RPC messages with an index-0 ActionHandler. Label 0 requests the service and may suspend. Label
 * 1 resumes with the service that was delivered, and label 2 is reached only if the collection
 * ever resumes.
 */
package app.flipper.collect

import Zg.ReadOnlySharedFlow
import Zg.f0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import serviceimpl.FlipperServiceImpl

class FlipperSyncLambda(
    val watcher: AppStateWatcher,
    completion: vg.d_2
) : xg.i_2(2, completion), Eg.e_2 {
    var label = 0

    override fun create(value: Any?, completion: vg.d_2): vg.d_2 {
        return FlipperSyncLambda(watcher, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as vg.d_2) as FlipperSyncLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failure that the suspended call resumed with.
        var outcome: Any? = result.getOrThrow()
        when (label) {
            0 -> {
                d7.c_2.X(outcome)
                label = 1
                outcome = watcher.serviceProvider.getService(this)
                // Label is already 1, so the resume skips the fetch and reaches the collection
                // with the service as outcome.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> d7.c_2.X(outcome)
            2 -> {
                d7.c_2.X(outcome)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val messages: ReadOnlySharedFlow = (outcome as FlipperServiceImpl).rpc.messages
        val handler = ActionHandler(0, watcher)
        // Label is set before collection starts so that a later resume takes the label 2 branch
        // and returns Unit.
        label = 2
        // collecting a shared flow never completes
        f0_2.n(messages, handler, this)
        // Returns COROUTINE_SUSPENDED whatever f0_2.n returned.
        return COROUTINE_SUSPENDED
    }
}
