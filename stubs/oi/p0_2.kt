// Stands in for kotlin-reflect's internal KTypeImpl (map B): a is its KotlinType, a.F0() the type constructor and
// F0().n() the declaration descriptor (a ui.e_2 for a class), read here from the KType's classifier.
package oi

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

interface p0_2 : li.v_2 {
    val a: Type
        get() = Type(this)

    class Type(private val type: KType) {
        fun F0(): Constructor = Constructor(type.classifier)
    }

    class Constructor(private val classifier: KClassifier?) {
        fun n(): Any? = if (classifier is KClass<*>) ClassDescriptor(classifier.java) else classifier
    }

    class ClassDescriptor(val javaClass: Class<*>) : ui.e_2 {
        override fun getName(): Ti.e_2 = Ti.e_2.l(javaClass.simpleName)

        // No constructor descriptor is made here.
        override fun B(): Collection<Any?> = emptyList()

        override fun g(): ui.f_2 = when {
            javaClass.isAnnotation -> ui.f_2.ANNOTATION_CLASS
            javaClass.isInterface -> ui.f_2.INTERFACE
            else -> ui.f_2.CLASS
        }
    }
}
