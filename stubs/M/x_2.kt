// Stands in for material ripple's state-layer effect under its map-A name (launched by app/collect/SuspendBranchLambda
// when the shown interaction changes): it moves the layer's alpha to the target with the tween (k0_2) given; as nothing
// animates in the stand-in, it gets there at once.
package M

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

open class x_2(
    private val stateLayer: A.A_2,
    private val targetAlpha: Float,
    private val spec: app.hashing.k0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            (stateLayer.c.animatable as Animatable<Float, *>).animateTo(targetAlpha, tween(spec.durationMillis, spec.delay))
        }).startCoroutineUninterceptedOrReturn(continuation)
}
