package G2

/**
 * Stands in for the map-A class that app/state2/StateHolder.kt's takeNext reads under G2.b_2: a table d of entries
 * (also its lock), the key b of the entry to take next, and b(true), which marks the source as taken from. G2.b_2 is
 * Decompose's Value (with Relay and Compose's Latch merged in), whose b is the lock DispatchLambda and the Value
 * synchronize on, so it can't also be this key; the one file that reads the name this way points here.
 */
class NextSource(@JvmField val d: g_2, @JvmField val b: c_2) {
    var taken = false
        private set

    fun b(taken: Boolean) {
        this.taken = taken
    }
}
