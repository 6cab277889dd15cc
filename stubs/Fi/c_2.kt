// Stands in for the markdown parser's MarkerBlockProvider under map B's name: a is interruptsParagraph, whether a block
// of this kind starting at the position ends the paragraph before it (app/ui/compose/SwitchLambda.kt kind 2); b is
// createMarkerBlocks, the blocks it opens at a position (app/state2/StateHolder.kt's parseSegments).
package Fi

interface c_2 {
    fun a(pos: Di.c_2, constraints: Ei.d_2): Boolean

    fun b(pos: Di.c_2, holder: Any?, state: Di.e_2): List<*>
}
