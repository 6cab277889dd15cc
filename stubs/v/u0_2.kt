// Stands in for Compose foundation's ScrollState under its map-B name: i its Saver (the scroll value is what is
// kept), c the interaction source its scrolling reports to.
package v

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.saveable.SaverScope

class u0_2(initial: Int) : ScrollState(initial) {
    @JvmField
    val c: MutableInteractionSource = MutableInteractionSource()

    companion object {
        @JvmField
        val i: W2.l_2 = object : W2.l_2 {
            override fun SaverScope.save(value: Any?): Any? = (value as u0_2).value

            override fun restore(value: Any): Any? = u0_2(value as Int)
        }
    }
}
