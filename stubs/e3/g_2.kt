// Stands in for Coil's RealDiskCache.RealSnapshot under map B's name: r is the cache's snapshot, closed with it.
package e3

import java.io.Closeable

class g_2(@JvmField val r: DiskLruCache.Snapshot) : Closeable {
    override fun close() {
        r.s = true
    }
}
