// Stands in for Compose foundation's cursor blink effect under its map-A name (the block of the text field's
// LaunchedEffect): it shows the cursor (alpha 1). Nothing is animated in the stand-in, so it does not blink.
package G

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class q0_2(private val animation: u.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { (animation.animatable as androidx.compose.animation.core.Animatable<Float, *>).snapTo(1f) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
