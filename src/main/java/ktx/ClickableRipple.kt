package ktx

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A click with its ripple (bounded or not); the stand-in draws no ripple, so it is the click alone. */
fun Modifier.clickableRipple(bounded: Boolean = true, onClick: () -> Unit): Modifier = clickable(onClick = onClick)
