// Stands in for a Kotlin class reference (KClass) under a readable name; of wraps the real one.
package shared

import kotlin.reflect.KClass

interface KotlinClass : intrinsics.ClassReference {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(kclass: KClass<*>): KotlinClass = Of(kclass as KClass<Any>)
    }

    private class Of(kclass: KClass<Any>) : KotlinClass, KClass<Any> by kclass
}
