// Stands in for the metrics SDK's (Countly's) events module under its map-A name: a its core (the lock, and D.G.u the
// configured limit of segmentation values), b its log, e the event recorder (h records one).
package ik

class x_2(@JvmField val a: Core, @JvmField val b: C_2, @JvmField val e: Recorder) {
    class Core {
        @JvmField
        val D = Config()
    }

    class Config {
        @JvmField
        val G = Limits()
    }

    class Limits {
        @JvmField
        var u: Int? = null
    }

    fun interface Recorder {
        fun h(key: String, segmentation: Map<String?, *>?, sum: Double, duration: Any?)
    }
}
