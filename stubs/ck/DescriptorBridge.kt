// Hands a real SerialDescriptor to map B code under its ck.g_2 and ek.i0_2 names; every call goes to it.
package ck

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class DescriptorBridge(private val real: SerialDescriptor) : SerialDescriptor by real, ek.i0_2 {
    override fun equals(other: Any?) = other is DescriptorBridge && other.real == real || other == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
