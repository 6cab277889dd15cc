// Stands in for kotlin.reflect.KType under its map-B name (li.v_2): c is classifier, as the KClassifier name
// (li.d_2). View shows a real KType under this name.
package li

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter

interface v_2 : KType {
    @Suppress("UNCHECKED_CAST")
    fun c(): d_2? = when (val classifier = classifier) {
        is d_2 -> classifier
        is KClass<*> -> c_2.View(classifier as KClass<Any>)
        is KTypeParameter -> w_2.View(classifier)
        else -> null
    }

    class View(private val type: KType) : v_2, KType by type {
        override fun equals(other: Any?): Boolean = type == (if (other is View) other.type else other)

        override fun hashCode(): Int = type.hashCode()

        override fun toString(): String = type.toString()
    }
}
