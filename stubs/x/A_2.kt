// Stands in for Compose foundation's drag-gesture defaults under a map-B name: u and v are the default onDragEnd and
// onDragCancel, which do nothing.
package x

object A_2 {
    @JvmField
    val u: Function0<Any?> = {}

    @JvmField
    val v: Function0<Any?> = {}
}
