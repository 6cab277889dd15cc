// Stands in for kotlin.reflect.KClass under its map-B name (li.c_2). View shows a real KClass under
// this name and equals the real one; o is isInstance.
package li

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface c_2<T : Any> : KClass<T>, d_2 {
    fun o(value: Any?): Boolean = isInstance(value)

    class View<T : Any>(private val kClass: KClass<T>) : KClass<T> by kClass, li.KClass<T>, ClassBasedDeclarationContainer {
        override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

        override fun equals(other: Any?): Boolean = kClass == (if (other is View<*>) other.kClass else other)

        override fun hashCode(): Int = kClass.hashCode()

        override fun toString(): String = kClass.toString()
    }
}
