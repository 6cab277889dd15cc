// Stands in for Compose UI text's FontVariation: settings of font axes, each an axis name and a value (a text-unit value
// is taken as is, as nothing is measured here).
package androidx.compose.ui.text.font

import androidx.compose.ui.unit.Density

object FontVariation {
    class Settings(val settings: List<Setting>)

    class Setting(val axisName: String, private val value: Float) {
        fun toVariationValue(density: Density?): Float = value
    }
}
