// Stands in for material's LocalColors and contentColorFor under the renamed holder material.ColorSchemeKt. As P.V_2's,
// the local is the Java's own, holding its material.ColorScheme (light colours unless provided).
package material

import androidx.compose.material.contentColorFor
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object ColorSchemeKt {
    @JvmField
    val LOCAL_COLOR_SCHEME: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf {
        val c = lightColors()
        ColorScheme(
            c.primary.value.toLong(), c.primaryVariant.value.toLong(), c.secondary.value.toLong(),
            c.secondaryVariant.value.toLong(), c.background.value.toLong(), c.surface.value.toLong(), c.error.value.toLong(),
            c.onPrimary.value.toLong(), c.onSecondary.value.toLong(), c.onBackground.value.toLong(),
            c.onSurface.value.toLong(), c.onError.value.toLong(), c.isLight
        )
    }

    @JvmStatic
    fun contentColorFor(backgroundColor: Long, composer: Composer): Long =
        composer.consume(LOCAL_COLOR_SCHEME).real.contentColorFor(Color(backgroundColor.toULong())).value.toLong()
}
