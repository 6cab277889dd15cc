// Stands in for Compose UI's Shape as a graphics layer reads it: the outline of a size in a direction and density.
package graphics

fun interface OutlineShape {
    fun createOutline(size: Long, direction: Any?, density: Any?): Any?
}
