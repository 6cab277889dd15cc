package gesture

import androidx.compose.ui.geometry.Offset

/** Measure.kt's awaitTouchSlop: the pan summed so far and whether it has passed [touchSlop] (once passed, it stays). */
class TouchSlopDetector(val touchSlop: Float) {
    var pan: Offset = Offset.Zero
    var pastSlop: Boolean = false
}
