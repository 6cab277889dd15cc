// Stands in for Compose UI's Modifier.Node under its map-A name, as app.util2's focus walks read it: modifier.TreeNode
// under these names (x the node it delegates to, z its kind bits, A its children's, B its parent, C its child, J_3
// attached). The stand-in keeps no node chain, so nothing makes one.
package Z

open class l_2 : modifier.TreeNode() {
    val x: l_2 get() = node as l_2
    val z: Int get() = kinds
    val A: Int get() = childKinds
    val B: l_2? get() = parent as l_2?
    val C: l_2? get() = child as l_2?
    val J_3: Boolean get() = attached
}
