// Stands in for the launched effect of a selection handle's magnifier position (rememberAnimatedMagnifierPosition) under
// the renamed name handles.HandleAnimationEffect: each new target of the state is animated to.
package handles

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import animation.AnimatedValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class HandleAnimationEffect(
    private val target: State<*>,
    private val animatable: AnimatedValue,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        snapshotFlow { target.value }.collect { animatable.animateTo(it) }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
