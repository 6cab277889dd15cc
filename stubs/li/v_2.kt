// Stands in for kotlin.reflect.KType under its map-B name (li.v_2): c is classifier. View shows a real
// KType under this name.
package li

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

interface v_2 : KType {
    fun c(): KClassifier? = classifier

    class View(private val type: KType) : v_2, KType by type {
        override fun equals(other: Any?): Boolean = type == (if (other is View) other.type else other)

        override fun hashCode(): Int = type.hashCode()

        override fun toString(): String = type.toString()
    }
}
