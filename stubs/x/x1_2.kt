// Stands in for Compose foundation's detectTapGestures under its map-B name, in the form app/handlers/PointerEventHandler
// calls it: only onTap, which gets the tap's position as the boxed Offset m0.a_2.
package x

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object x1_2 {
    @JvmStatic
    fun e(scope: z0.u_2, onTap: Function1<Any?, Any?>, continuation: Sh.c_2<*>): Any? =
        (suspend {
            (scope as PointerInputScope).detectTapGestures(onTap = { onTap.invoke(m0.a_2(it.packedValue)) })
        } as (Sh.c_2<*>) -> Any?)(continuation)
}
