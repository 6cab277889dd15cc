// Stands in for kotlinx.serialization's SerialDescriptorImpl (internal to the library) under a readable name: a
// descriptor of the elements its builder gathered.
package serial

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class SerialDescriptorImpl(
    override val serialName: String,
    kind: Any,
    override val elementsCount: Int,
    typeParameters: List<*>,
    private val builder: DescriptorBuilder,
) : SerialDescriptor {
    override val kind: SerialKind = (kind as? kinds.SerialKind)?.real ?: kind as SerialKind

    override fun getElementName(index: Int): String = builder.elementNames[index]

    override fun getElementIndex(name: String): Int =
        builder.elementNames.indexOf(name).takeIf { it >= 0 } ?: kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME

    /**
     * Annotations are always empty and no element is optional here, whereas the library's
     * descriptor returns what its builder recorded.
     */
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): kotlinx.serialization.descriptors.SerialDescriptor = builder.elementDescriptors[index]

    override fun isElementOptional(index: Int): Boolean = false
}
