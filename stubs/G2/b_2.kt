package G2

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.Value

/**
 * Stands in for Decompose's Value under its obfuscated name (b lock, c current value, n subscribe).
 * It hands on to a real Value and shows each of its values through mapper, the child stack as s3.a_2.
 */
class b_2(private val source: Value<*>, private val mapper: (Any) -> Any) : Value<Any>() {
    @JvmField
    val b = i3.i_2()

    private var last: Any? = null
    private var lastMapped: Any? = null

    val c: Any
        get() = value

    override val value: Any
        get() = map(source.value)

    override fun subscribe(observer: (Any) -> Unit): Cancellation = source.subscribe { observer(map(it)) }

    fun n(observer: (Any) -> Unit): Subscription = Subscription(subscribe(observer))

    // The same source value gives the same mapped object, so state built on it sees no change.
    private fun map(value: Any): Any = synchronized(b) {
        if (value !== last) {
            last = value
            lastMapped = mapper(value)
        }
        lastMapped!!
    }

    class Subscription(private val cancellation: Cancellation) : Cancellation by cancellation {
        fun j() = cancel()
    }
}
