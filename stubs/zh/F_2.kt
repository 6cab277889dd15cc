// Stands in for the zoomable image library's zoom node under map B's name (app/ui/compose/SwitchLambda.kt's last kind
// decides whether a pan is consumed): N is whether it zooms, U the answer kept for the gesture, M its zoom state (c the
// scale, e and f the x and y offsets with their bounds), P whether it is zoomed. Nothing zooms in this build.
package zh

class F_2 {
    @JvmField var N: Boolean = false
    @JvmField var U: Boolean? = null
    @JvmField val M = ZoomState()
    @JvmField var P: a_2 = a_2.NotZoomed

    class ZoomState {
        @JvmField val e = Offset()
        @JvmField val f = Offset()
        fun c(): Float = 1.0f
    }

    /** An offset's value (e) and its lower (f) and upper (g) bounds. */
    class Offset {
        @JvmField var f: Float? = 0.0f
        @JvmField var g: Float? = 0.0f
        fun e(): Any = 0.0f
    }
}

enum class a_2 { NotZoomed, Zoomed }
