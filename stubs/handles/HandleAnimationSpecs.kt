// Stands in for the values a selection handle's magnifier animation uses under the renamed holder
// handles.HandleAnimationSpecs: its visibility threshold (Offset(0.01, 0.01), packed) and Offset's converter.
package handles

import animation.ValueConverter

object HandleAnimationSpecs {
    @JvmField
    val VISIBILITY_THRESHOLD: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)

    @JvmField
    val OFFSET_CONVERTER: ValueConverter = object : ValueConverter {}
}
