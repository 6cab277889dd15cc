// Stands in for Compose UI draw modifiers (androidx.compose.ui.draw): a painter shows in the printed tree by
// what it paints; clips and draw blocks are kept and never run.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.inert
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.TreeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PainterElement(val painter: Painter, val colorFilter: ColorFilter?) : TreeElement {
    override fun describe(): String = "image=$painter"
}

/**
 * Only the painter and colour filter are kept; sizeToIntrinsics, alignment, contentScale and alpha
 * are dropped, whereas Compose's paint uses them to size, place and draw the painter.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
): Modifier = then(PainterElement(painter, colorFilter))

fun Modifier.clip(shape: Shape): Modifier = inert("clip", shape)

@JvmName("shadow")
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation > 0.dp): Modifier =
    inert("shadow", elevation, shape, clip)

fun Modifier.clipToBounds(): Modifier = inert("clipToBounds")

fun Modifier.alpha(alpha: Float): Modifier = inert("alpha", alpha)

fun Modifier.rotate(degrees: Float): Modifier = inert("rotate", degrees)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = inert("drawBehind", onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = inert("drawWithContent", onDraw)
