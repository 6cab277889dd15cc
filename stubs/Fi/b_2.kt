// Stands in for the markdown parser's MarkerBlock under map B's name, as app/state2/StateHolder.kt's parseSegments uses
// it: c the offset of its next check, d its pending result, f whether a position concerns it, d(pos, constraints) its
// processToken, a whether it accepts a closing action, b whether it holds sub-blocks, c(pos) the next offset to check.
package Fi

abstract class b_2 {
    @JvmField var c: Int = -1
    @JvmField var d: a_2? = null

    abstract fun f(pos: Di.c_2): Boolean

    abstract fun d(pos: Di.c_2, constraints: Any?): a_2

    abstract fun a(action: Int): Boolean

    abstract fun b(): Boolean

    abstract fun c(pos: Di.c_2): Int
}
