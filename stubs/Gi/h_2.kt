// Stands in for the markdown parser's paragraph block under map A's name (app/state2/StateHolder.kt's parseSegments):
// it concerns every line, holds no sub-blocks, accepts being closed, and ends before a blank line or the end
// (the CANCEL result, Fi.a_2.e); its next check is the next line.
package Gi

import Di.a
import Di.d

class h_2(@Suppress("UNUSED_PARAMETER") constraints: Any?, @Suppress("UNUSED_PARAMETER") holder: Di.Productions,
          @Suppress("UNUSED_PARAMETER") interrupts: Any?) : Fi.b_2() {
    override fun f(pos: Di.c_2): Boolean = true

    override fun d(pos: Di.c_2, constraints: Any?): Fi.a_2 =
        if (pos.nextLinePosition()?.a() == null) Fi.a_2.e else Fi.a_2.d

    override fun a(action: Int): Boolean = true

    override fun b(): Boolean = false

    override fun c(pos: Di.c_2): Int = pos.d()
}
