// Stands in for Compose's MutableVector.asMutableList view: vector is the vector it shows.
package vectors

class VectorList(val vector: NodeVector)
