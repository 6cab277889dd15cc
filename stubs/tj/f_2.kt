// Stands in for kotlin-reflect's internal SmartList (map B): a list, r its size. The library's class is
// internal, so this is a plain stand-in over ArrayList.
package tj

class f_2 : ArrayList<Any?>() {
    val r: Int
        get() = size
}
