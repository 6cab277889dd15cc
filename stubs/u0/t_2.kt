// Stands in for Compose UI's NodeCoordinator under its map-A name, as app.util2's containsPoint reads it: P0() its
// tail node, z its measured size (packed IntSize), l() its parent's coordinates. The stand-in measures and places
// nothing, so the size is zero and there is no parent.
package u0

import androidx.compose.ui.unit.IntSize

class t_2(private val tail: Z.l_2) : s0.r_2 {
    val z: Long get() = 0L

    fun P0(): Z.l_2 = tail

    override val size: IntSize get() = IntSize(z)

    override fun l(): s0.r_2? = null
}
