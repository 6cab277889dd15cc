// Stands in for paging's HintHandler.HintFlow under its obfuscated name: a is the last hint, b the flow of
// the latest hint.
package U1

import kotlinx.coroutines.channels.BufferOverflow

class z_2 {
    @JvmField
    var a: h1_2? = null

    @JvmField
    val b: Zg.f0_2 = Zg.g0_2.b(1, 0, BufferOverflow.DROP_OLDEST, 0)
}
