// Stands in for R8-merged lambdas of Compose foundation under a map-B name; kind 2 is rememberScrollState's initial
// state: a scroll state at the given value.
package v

class W_2(private val value: Int, private val kind: Int) : di.a_2 {
    override fun e(): Any? = when (kind) {
        2 -> u0_2(value)
        else -> throw IllegalArgumentException("v.W_2 kind $kind")
    }
}
