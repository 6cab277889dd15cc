// Stands in for Compose UI's LayoutNode as the subcomposition and focus code read it: its children (a MutableVector
// view), its modifier chain's head, its layout delegate with the measure and lookahead passes, and a remeasure
// request. Nothing is measured: a request marks it pending.
package node

class TreeNode {
    val childList = vectors.VectorList(vectors.NodeVector())
    val chain = NodeChain()
    val layoutDelegate = LayoutDelegate()
    var measurePending = false

    fun children(): Any = childList

    fun isMeasurePending() = measurePending

    class NodeChain {
        var head: modifier.TreeNode = modifier.TreeNode()
    }

    class LayoutDelegate {
        val measurePass = Pass()
        var lookaheadPass: Pass? = null
    }

    class Pass {
        var childrenDirty = false
    }

    companion object {
        @JvmStatic
        fun requestRemeasure(node: TreeNode, forceRequest: Boolean, flags: Int) {
            node.measurePending = true
        }
    }
}
