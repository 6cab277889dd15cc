// Stands in for Compose UI's platform locals under the renamed holder platform.UiLocals: density, layoutDirection
// (LocalDensity, LocalLayoutDirection) and accessibility (LocalAccessibilityManager, which the stand-in provides
// nowhere: no accessibility manager); INPUT_SERVICE is the text input service a node reads (a Compose UI internal
// R8 merged into io.ktor.client.engine.cio.h_2), which the stand-in has none of.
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

    @JvmField
    val INPUT_SERVICE = state.ProvidedKey { null }
}
