package n3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stands in for Decompose's LocalStackAnimationProvider under its obfuscated name; by default it gives no animation. */
object p_2 {
    @JvmField
    val a: ProvidableCompositionLocal<m_2> = staticCompositionLocalOf { m_2 { null } }
}
