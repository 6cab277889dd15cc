// Stands in for Compose UI's platform locals under the renamed holder platform.UiLocals: density, layoutDirection
// (LocalDensity, LocalLayoutDirection) and accessibility (LocalAccessibilityManager, which the stand-in provides
// nowhere: no accessibility manager).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object UiLocals {
    @JvmField
    val density: ProvidableCompositionLocal<Density> = LocalDensity

    @JvmField
    val layoutDirection: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection

    @JvmField
    val accessibility: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
