package G2

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.Value
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stands in for Decompose's Value under its obfuscated name (b lock, c current value, n subscribe).
 * It hands on to a real Value and shows each of its values through mapper, the child stack as s3.a_2.
 * R8 merged Decompose's Relay under the same name: made with (kind, isMainThreadCheckEnabled), it has no value
 * of its own, and a (send, as sink.EventSink) passes a value to each observer subscribed with n.
 * Compose's Latch is merged here too: b is its lock, and Java's c (a field of G2.LatchAwaiters) its awaiter list, while
 * Kotlin's c is the Value's current value.
 */
class b_2(private val source: Value<*>?, private val mapper: ((Any) -> Any)?) : LatchAwaiters(), sink.EventSink {
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") isMainThreadCheckEnabled: Boolean) :
        this(null, null)

    private val observers = CopyOnWriteArrayList<(Any) -> Unit>()

    @JvmField
    val b = i3.i_2()

    private var last: Any? = null
    private var lastMapped: Any? = null

    val c: Any
        get() = value

    override val value: Any
        get() = map(checkNotNull(source) { "A relay has no value" }.value)

    override fun subscribe(observer: (Any) -> Unit): Cancellation =
        source?.subscribe { observer(map(it)) } ?: run {
            observers += observer
            Cancellation { observers -= observer }
        }

    fun a(value: Any) = observers.forEach { it(value) }

    override fun send(event: Any) = a(event)

    fun n(observer: (Any) -> Unit): Subscription = Subscription(subscribe(observer))

    // The same source value gives the same mapped object, so state built on it sees no change.
    private fun map(value: Any): Any = synchronized(b) {
        if (value !== last) {
            last = value
            lastMapped = mapper!!(value)
        }
        lastMapped!!
    }

    class Subscription(private val cancellation: Cancellation) : Cancellation by cancellation {
        fun j() = cancel()
    }
}
