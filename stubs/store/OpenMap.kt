// Stands in for androidx.collection's MutableScatterMap as Compose's Pending fills it: keys and values in slots, and
// findInsertIndex, the slot of a key or the inverse of a free slot for it (linear probing; the table is sized for
// the number of keys given).
package store

class OpenMap(expected: Int) {
    val keys = arrayOfNulls<Any?>(maxOf(1, expected))
    val values = arrayOfNulls<Any?>(keys.size)
    private val used = BooleanArray(keys.size)

    fun findInsertIndex(key: Any?): Int {
        var index = (key.hashCode() and Int.MAX_VALUE) % keys.size
        repeat(keys.size) {
            if (!used[index]) {
                used[index] = true
                return index.inv()
            }
            if (keys[index] == key) {
                return index
            }
            index = (index + 1) % keys.size
        }
        error("OpenMap is full")
    }
}
