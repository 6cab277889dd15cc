// Stands in for the spacing (insets padding) modifier under the renamed name modifier.ModifierExt.withSpacing: an
// element that keeps the spacing; nothing is measured here.
package modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.inert

object ModifierExt {
    @JvmStatic
    fun withSpacing(modifier: Modifier, spacing: spacing.Spacing): Modifier = modifier.inert("spacing", spacing.first, spacing.second)
}
