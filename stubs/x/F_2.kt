// Stands in for Compose foundation's DragGestureDetector constants under a map-B name: a is the mouse slop (0.125 dp)
// over the default touch slop (18 dp), by which a mouse's slop is smaller.
package x

object F_2 {
    @JvmField
    val a: Float = 0.125f / 18f
}
