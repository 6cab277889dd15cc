// Stands in for androidx.collection's MutableObjectList: items (capacity may exceed count), count, add and clear.
package store

class GrowList(capacity: Int) {
    var items = arrayOfNulls<Any?>(capacity)
    var count = 0

    fun add(element: Any?): Boolean {
        if (count == items.size) {
            items = items.copyOf(maxOf(4, count * 2))
        }
        items[count++] = element
        return true
    }

    fun clear() {
        items.fill(null, 0, count)
        count = 0
    }
}
