// Stands in for kotlin.reflect.KTypeParameter under its map-B name (li.w_2), with its upper bounds under the
// KType name (li.v_2). View shows a real KTypeParameter under this name.
package li

import kotlin.reflect.KTypeParameter

interface w_2 : KTypeParameter, d_2 {
    override val upperBounds: List<v_2>

    class View(private val parameter: KTypeParameter) : w_2, KTypeParameter by parameter {
        override val upperBounds: List<v_2>
            get() = parameter.upperBounds.map { if (it is v_2) it else v_2.View(it) }

        override fun equals(other: Any?): Boolean = parameter == (if (other is View) other.parameter else other)

        override fun hashCode(): Int = parameter.hashCode()

        override fun toString(): String = parameter.toString()
    }
}
