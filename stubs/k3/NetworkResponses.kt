// Stands in for Coil's NetworkResponse and NetworkHeaders (its network module, not served) under their map-B names, as
// a cached response is read and written: t_2 the status code a, the request and response times b and c, the headers d
// (r_2: a, each lowercase name's values in order), a body and the response it came from.
package k3

@Suppress("UNCHECKED_CAST")
class r_2(headers: Map<*, *>) {
    @JvmField
    val a = headers as Map<String, List<String>>
}

class t_2(
    @JvmField val a: Int,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: r_2,
    @JvmField val body: Any?,
    @JvmField val delegate: Any?,
)
