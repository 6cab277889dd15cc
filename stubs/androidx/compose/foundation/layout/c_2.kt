// Stands in for BoxWithConstraintsScopeImpl under its shrunk name (a made-up class in the real package): the scope
// BoxWithConstraints gives its content. The field b is the constraints, packed as width and height in pixels; the
// methods b and d give the maximum width and c the maximum height, in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

class c_2(override val maxWidth: Dp, override val maxHeight: Dp, @JvmField val b: Long) :
    BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    fun b(): Float = maxWidth.value

    fun c(): Float = maxHeight.value

    fun d(): Float = maxWidth.value
}
