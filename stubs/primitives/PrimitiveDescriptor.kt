// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor (internal to the library) under a readable name:
// a descriptor with a name and a primitive kind and no elements.
package primitives

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class PrimitiveDescriptor(override val serialName: String, kind: serial.PrimitiveKind) : SerialDescriptor {
    override val kind: PrimitiveKind = kind.real
    override val elementsCount: Int = 0

    override fun getElementName(index: Int): String = throw IndexOutOfBoundsException("Primitive descriptor does not have elements")

    override fun getElementIndex(name: String): Int = throw IllegalStateException("Primitive descriptor does not have elements")

    override fun getElementAnnotations(index: Int): List<Annotation> = throw IndexOutOfBoundsException("Primitive descriptor does not have elements")

    override fun getElementDescriptor(index: Int): SerialDescriptor = throw IndexOutOfBoundsException("Primitive descriptor does not have elements")

    override fun isElementOptional(index: Int): Boolean = throw IndexOutOfBoundsException("Primitive descriptor does not have elements")
}
