// Stands in for Compose UI's Modifier.Node under a second made-up name (see modifier.TreeNode).
package modifier

typealias ChainNode = TreeNode
