// Stands in for Coil's DiskLruCache (its map-B name is not in the callers): l looks an entry up by key. An entry is
// stored as Coil lays it out, "<key>.0" its metadata and "<key>.1" its data; only entries whose files exist are found.
package e3

import okio.FileSystem
import okio.Path

class DiskLruCache(private val directory: Path) {
    fun l(key: String): Snapshot? {
        val files = arrayOf(directory / "$key.0", directory / "$key.1")
        if (!files.all { FileSystem.SYSTEM.exists(it) }) return null
        return Snapshot(Entry(Array(files.size) { Ck.v_2(files[it]) }))
    }

    /** An entry's files: c[0] the metadata, c[1] the data. */
    class Entry(@JvmField val c: Array<Ck.v_2>)

    /** A read of an entry; s is set once it is closed. */
    class Snapshot(@JvmField val r: Entry) {
        @JvmField
        var s = false
    }
}
