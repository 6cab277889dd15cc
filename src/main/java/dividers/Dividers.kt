package dividers

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The line between two rows of a list (CategoryItemsProvider). */
object Dividers {
    @JvmStatic
    @Composable
    fun ItemDivider(modifier: g0.q_2?) = Divider((modifier ?: Modifier) as Modifier)
}
