// Stands in for the markdown parser's MarkerProcessor under map B's name: b is its marker block providers
// (app/ui/compose/SwitchLambda.kt kind 2 asks each whether it interrupts a paragraph). app/state2/StateHolder.kt's
// parseSegments runs the block parse over its fields as R8 inlined it: a the offset of the next check, b the productions,
// c and f the base and top constraints, e the open marker blocks, h the state (Di.e_2), i and j the providers.
package Sh

open class l_2(@Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    @JvmField var a: Int = -1
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null

    @Suppress("UNCHECKED_CAST")
    open fun b(): List<Fi.c_2> = i as List<Fi.c_2>

    /** Closes the open blocks above index (all of them for -1). */
    fun a(index: Int, @Suppress("UNUSED_PARAMETER") action: Int) {
        val markers = e as ArrayList<*>
        while (markers.size > index + 1) markers.removeAt(markers.size - 1)
    }

    /** The top constraints go back to the base once a block closes or opens. */
    fun e() {
        f = c
    }

    /** Would add the line's constraint tokens to the productions; the stand-in's blocks make none. */
    fun c(@Suppress("UNUSED_PARAMETER") pos: Any?, @Suppress("UNUSED_PARAMETER") holder: Any?, @Suppress("UNUSED_PARAMETER") constraints: Any?) {
    }
}
