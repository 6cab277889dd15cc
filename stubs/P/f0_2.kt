// Stands in for the effect of material's button elevation (map-B name) that moves the elevation to its target; as
// nothing animates in the stand-in, it goes there at once.
package P

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f0_2(
    private val animatable: u.d_2,
    private val target: Float,
    private val enabled: Boolean,
    private val elevation: g0_2,
    private val interaction: Any?,
    continuation: Any?
) : di.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val move: suspend () -> Unit = { (animatable.animatable as androidx.compose.animation.core.Animatable<Any?, *>).snapTo(d1.i_2(target)) }
        return move.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
