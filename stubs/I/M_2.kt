// Stands in for Compose foundation's selection-magnifier effect under its map-A name (launched by
// app/collect/SuspendBranchLambda): it moves the animatable to the offset (a packed e0 offset); as nothing animates in
// the stand-in, it gets there at once.
package I

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class M_2(
    private val animatable: u.d_2,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { (animatable.animatable as Animatable<Any?, *>).animateTo(e0.c_2(offset)) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
