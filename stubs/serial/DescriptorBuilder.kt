// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (its constructor is internal) under a readable
// name: the elements a descriptor is built with, in order.
package serial

open class DescriptorBuilder(val serialName: String) {
    @JvmField
    val elementNames = ArrayList<String>()

    @JvmField
    val elementDescriptors = ArrayList<kotlinx.serialization.descriptors.SerialDescriptor>()

    fun element(name: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
        require(name !in elementNames) { "Element with name '$name' is already registered in $serialName" }
        elementNames += name
        elementDescriptors += descriptor
    }
}
