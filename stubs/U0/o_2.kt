// Stands in for ConstraintLayout Compose's ConstraintLayoutScope under its map-B name: a is Modifier.constrainAs, which
// gives a child its reference and the block that constrains it; b is createRef, a new reference. The stand-in host
// lays nothing out, so the child's modifier only keeps them. a is its tasks and c its reference count, which
// app/ui/compose/SwitchLambda.kt kind 20 resets.
package U0

import androidx.compose.ui.Modifier
import androidx.compose.ui.inert

class o_2 {
    @JvmField val a: MutableList<Any?> = ArrayList()
    @JvmField var c = 0

    fun a(ref: g_2, constrainBlock: Any): Modifier = Modifier.inert("constrainAs", ref.id, constrainBlock)

    fun b(): g_2 = g_2(++c)
}
