// Stands in for Compose animation's vertical expand and shrink under their map-A names (a, b): how the bottom bar
// comes back and goes away (ComposeHelpers.BottomBarAnimated); the stand-in keeps transitions by name.
package t

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object m_2 {
    @JvmStatic
    fun a(): EnterTransition = EnterTransition(listOf("expandVertically"))

    @JvmStatic
    fun b(): ExitTransition = ExitTransition(listOf("shrinkVertically"))
}
