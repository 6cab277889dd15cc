package placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The shimmer placeholder of a text at least width by height (InfoLine); nothing is measured here, so it is the placeholder. */
fun Modifier.placeholderMinSize(width: Dp, height: Dp): Modifier = Placeholders.placeholder(1, this, 0)
