// Stands in for Compose foundation shapes (androidx.compose.foundation.shape): rounded corners as plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp, val percent: Int = 0) : Shape

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(0f), Dp(0f), Dp(0f), Dp(0f), percent)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
