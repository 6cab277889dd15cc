// Stands in for Compose foundation shapes (androidx.compose.foundation.shape): rounded corners as plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// F.e_2 and J.e_2: the Java's names for it in map A and map B.
data class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp, val percent: Int = 0) : Shape, F.e_2, J.e_2, app.shapes.CornerShape

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, 0)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(0f), Dp(0f), Dp(0f), Dp(0f), percent)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
