// Stands in for Compose UI's NodeChain members under their map-A names, as app.util2's focus walks read them from the
// readable nodes.NodeChain: C is its head, B its tail.
package app.util2

val nodes.NodeChain.C: modifier.TreeNode? get() = head
val nodes.NodeChain.B: modifier.TreeNode? get() = tail
