// Stands in for Compose UI's FocusTargetNode as the focus invalidation manager sees it: a modifier node that is told
// when its focus state may have changed.
package node

open class TrackedNode : modifier.TreeNode() {
    var changes = 0

    open fun notifyChanged() {
        changes++
    }
}
