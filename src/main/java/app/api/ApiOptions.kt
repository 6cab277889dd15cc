package app.api

/**
 * R8's merged function reference; pollUpdate's (arity 3, flags 8) is ::Pair as combine's transform, here in its
 * compiled form: the two values and the continuation, answered at once.
 */
class ApiOptions(private val arity: Int, private val receiver: Any?, private val flags: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = Pair(first, second)
}
