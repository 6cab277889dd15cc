// Stands in for the markdown parser's MarkerBlock.ProcessingResult under map B's name: a the action on the child blocks,
// b on the block itself, c on the blocks around it (2 stops the check of the outer blocks); d is PASS (nothing to do),
// e CANCEL (StateHolder.kt's parseSegments).
package Fi

class a_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int) {
    companion object {
        @JvmField val d = a_2(0, 0, 0)
        @JvmField val e = a_2(1, 1, 2)
    }
}
