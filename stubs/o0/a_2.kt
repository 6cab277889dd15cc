// Stands in for Compose UI's NestedScrollConnection under its map-A name, offsets and velocities packed in Longs: p is
// onPreScroll, f0 onPostScroll, K onPreFling; each consumes nothing unless overridden. The stand-in scrolls nothing, so
// no connection is asked.
package o0

interface a_2 {
    fun p(available: Long, source: Int): Long = 0L

    fun f0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun K(available: Long): P0.p_2 = P0.p_2(0L)
}
