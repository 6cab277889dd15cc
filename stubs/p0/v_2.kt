// Stands in for Compose UI's pointerInput(key, block) under its map-A name (a): the Java's block is a suspend lambda
// over the pointer input scope, called with the continuation as its second argument. An object, so that Kotlin
// callers can name it too (app.util2's MarkdownBackground).
package p0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object v_2 {
    @JvmStatic
    fun a(modifier: Any, key: Any?, block: Function2<*, *, *>): Modifier = (modifier as Modifier).pointerInput(key) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (block as Function2<Any?, Any?, Any?>).invoke(this, vg.Continuation.of(c))
        }
    }
}
