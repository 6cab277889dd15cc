// Stands in for Compose UI's DelegatableNode helpers invalidateMeasurement, invalidatePlacement and invalidateLayer.
// Nothing is measured, placed or drawn here, so there is nothing to redo.
package node

object NodeUpdates {
    @JvmStatic
    fun invalidateMeasure(node: modifier.TreeNode) {}

    @JvmStatic
    fun invalidatePlacement(node: modifier.TreeNode) {}

    @JvmStatic
    fun invalidateLayout(node: modifier.TreeNode) {}
}
