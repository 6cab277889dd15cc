// Stands in for the values a selection handle's magnifier animation uses under the renamed holder
// handles.HandleAnimationSpecs: its visibility threshold (Offset(0.01, 0.01), packed) and Offset's converter.
package handles

import animation.ValueConverter

object HandleAnimationSpecs {
    @JvmField
    val VISIBILITY_THRESHOLD: Long = common.d_2.p(0.01f, 0.01f)

    @JvmField
    val OFFSET_CONVERTER: ValueConverter = object : ValueConverter {}
}
