// Stands in for a Compose draw modifier node (Modifier.Node with DrawModifierNode).
package draw

open class DrawNode : modifier.TreeNode()
