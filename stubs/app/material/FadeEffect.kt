// Stands in for the launched effect of material's snackbar scale (animatedScale) under the renamed name
// app.material.FadeEffect: animates to 1 when visible, else to 0.8.
package app.material

import app.animatables.ProgressFactory
import app.animatables.SlideOffsetSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class FadeEffect(
    private val progress: ProgressFactory,
    private val visible: Boolean,
    private val spec: SlideOffsetSpec,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        progress.animateTo(if (visible) 1f else 0.8f, spec)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
