// Hands a real SerialDescriptor to map A code under its qh.g_2 and sh.g0_2 names; every call goes to it.
package qh

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class DescriptorBridge(private val real: SerialDescriptor) : SerialDescriptor by real, sh.g0_2 {
    override fun equals(other: Any?) = other is DescriptorBridge && other.real == real || other == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
