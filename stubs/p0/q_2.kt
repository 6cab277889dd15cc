// Stands in for Compose UI's PointerInputChange under its map-A name; the stand-in's PointerInputChange extends it, so
// both uses get the same object. Kotlin (ComposeHelpers.awaitPressTimeout, si.f_2) reads id; Java
// (app/dispatch/DispatchLambda kind 14) reads c, the position's packed value, and calls a, consume.
package p0

abstract class q_2(@JvmField val c: Long) {
    abstract val id: Long

    abstract fun consume()

    fun a() = consume()
}
