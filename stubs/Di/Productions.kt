// Stands in for the markdown parser's ProductionHolder where app/state2/StateHolder.kt makes it under Di.f_2, which is
// also the tokens' iterator (a class no one shape can take): y the current position, z the productions.
package Di

class Productions(@Suppress("UNUSED_PARAMETER") flags: Byte, @Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var y: Int = 0
    @JvmField var z: ArrayList<Any?> = ArrayList()

    constructor(other: Productions) : this(0, 0) {
        y = other.y
        z = other.z
    }
}
