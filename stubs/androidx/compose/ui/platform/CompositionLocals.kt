// Stands in for Compose UI's Android composition locals (androidx.compose.ui.platform): the Context, its
// Configuration, the Density and the UriHandler (v0.T_2), which ComposeTreeHost provides, and the layout direction (left
// to right unless provided).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A static local made as map A's N.U0_2, the type the Java's v0.N_2.b reads it under (app.util2's progress bars). */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> =
    N.U0_2 { error("CompositionLocal LocalContext not present") } as ProvidableCompositionLocal<Context>

val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }

val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalUriHandler = staticCompositionLocalOf<v0.T_2> { error("CompositionLocal LocalUriHandler not present") }

val LocalFontFamilyResolver = staticCompositionLocalOf<H0.p_2> { error("CompositionLocal LocalFontFamilyResolver not present") }

/** The software keyboard's controller; null where the host provides none (no keyboard to hide). */
val LocalSoftwareKeyboardController = staticCompositionLocalOf<v0.A0_2?> { null }

/** Touch timeouts and slop, in Android's default values. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val doubleTapMinTimeMillis: Long get() = 40
    val touchSlop: Float
}
