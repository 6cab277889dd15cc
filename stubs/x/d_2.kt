// Stands in for Compose foundation's drag-gesture defaults under a map-B name: u is the default onDragStart, which
// does nothing.
package x

object d_2 {
    @JvmField
    val u: Function1<Any?, Any?> = {}
}
