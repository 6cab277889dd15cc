// Stands in for Compose UI's TailModifierNode under its map-A name: the node that ends a layout node's chain.
package u0

class i0_2 : Z.l_2()
