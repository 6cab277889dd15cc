// Stands in for Compose UI's LayoutNode under a made-up name (see androidx.compose.ui.node.a_2).
package node

typealias TreeNode = androidx.compose.ui.node.a_2
