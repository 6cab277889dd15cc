package G2

/** Stands in for the table of entries that StateHolder.kt's takeNext takes from under its own lock: i removes the entry of a key. */
class g_2 {
    private val entries = HashMap<Any?, Any>()

    fun i(key: Any?): Any? = entries.remove(key)
}
