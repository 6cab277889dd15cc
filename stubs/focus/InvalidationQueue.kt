// Stands in for Compose UI's FocusInvalidationManager: nodes scheduled for a focus invalidation, each with its kind
// in a parallel list (layout nodes and modifier nodes apart), and whether a drain is scheduled. invalidateNode
// collects the focus-tracking node to notify.
package focus

class InvalidationQueue {
    val nodes = store.GrowList(16)
    val nodeKinds = store.GrowList(16)
    val layoutNodes = store.GrowList(16)
    val layoutNodeKinds = store.GrowList(16)
    var scheduled = false

    fun schedule(node: modifier.TreeNode, kind: InvalidationKind) {
        nodes.add(node)
        nodeKinds.add(kind)
        scheduled = true
    }

    companion object {
        @JvmStatic
        fun invalidateNode(node: modifier.TreeNode, kind: InvalidationKind, changed: MutableSet<node.TrackedNode>) {
            if (node is node.TrackedNode) {
                changed.add(node)
            }
        }
    }
}
