// Stands in for the launched effect of material's snackbar opacity (animatedOpacity) under the renamed name
// app.material.SlideEffect: animates to 1 when visible, else to 0, then runs onAnimationFinish.
package app.material

import app.animatables.ProgressFactory
import app.animatables.SlideOffsetSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class SlideEffect(
    private val progress: ProgressFactory,
    private val visible: Boolean,
    private val spec: SlideOffsetSpec,
    private val onAnimationFinish: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        progress.animateTo(if (visible) 1f else 0f, spec)
        (onAnimationFinish as Function0<Any?>).invoke()
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
