// Stands in for material's LocalMinimumInteractiveComponentEnforcement under the renamed holder material.MaterialLocals
// (touchTargetEnforcement): whether small controls are enlarged to the minimum touch target. The stand-in measures
// nothing, so no control reads it.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object MaterialLocals {
    @JvmField
    val touchTargetEnforcement: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }
}
