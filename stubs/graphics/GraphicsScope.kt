// Stands in for Compose UI's ReusableGraphicsLayerScope: the layer's shape, size (packed), layout direction and
// density that a layer block sets, and the outline made from them. Nothing is drawn: the outline is the shape's
// own value.
package graphics

class GraphicsScope {
    var shape: OutlineShape = OutlineShape { size, _, _ -> size }
    var size = 0L
    var direction: Any? = null
    var density: Any? = null
    var outline: Any? = null
}
