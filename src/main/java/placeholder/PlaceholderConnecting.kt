package placeholder

import androidx.compose.ui.Modifier

/** The shimmer placeholder shown while the device connects (Measure.kt's renderSkeleton). */
fun Modifier.placeholderConnecting(): Modifier = Placeholders.placeholder(1, this, 0)
