// Stands in for Compose UI's LayoutNodeSubcompositionsState: its root node, the child count it last saw and its
// NodeState per slot id in an open-addressing table (8 control bytes a metadata word, a byte below 0x80 marks a slot
// in use; it starts as the empty table: one group of empty bytes and the end marker).
package app.dispatch3

class SubcompositionState(val root: node.TreeNode) {
    var knownChildCount = 0
    val nodeStates = SlotTable()

    class SlotTable {
        var metadata = longArrayOf(-9187201950435737345L, -1L)
        var values = arrayOfNulls<Any?>(0)
    }
}
