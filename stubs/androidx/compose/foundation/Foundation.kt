// Stands in for Compose foundation's basic modifiers and Image (androidx.compose.foundation): clickable keeps
// its handler for the node tree, Image shows its painter; backgrounds, borders and scrolling are kept as plain
// elements and never drawn.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.inert
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.TreeElement
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

/** A tap on a disabled element does nothing, as on screen. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClickAction: () -> Unit) : TreeElement {
    override val onClick: () -> Unit get() = if (enabled) onClickAction else ({})

    override fun describe(): String = if (enabled) "clickable" else "clickable(disabled)"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

/**
 * interactionSource and indication are dropped, so no press interactions reach the source and no
 * indication shows, unlike Compose, which emits presses to the source and draws the indication.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClickLabel, onClick))

interface Indication

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = inert("background", color, shape)

@JvmName("background")
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = inert("background", brush, shape)

data class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : Modifier.Element {
    /** With a shape under its map-B name (n0.K_2), as ui/compose/UiUtils.kt passes it. */
    constructor(width: Float, brush: Brush, shape: n0.K_2) : this(width, brush, shape as Shape)
}

@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(BorderModifierNodeElement(width.value, SolidColor(color), shape))

@JvmName("border")
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(BorderModifierNodeElement(width.value, brush, shape))

/** v.H0_2: the Java's map-A name for it. */
open class ScrollState(initial: Int) : v.H0_2 {
    var value: Int by mutableIntStateOf(initial)
        private set

    /** Nothing is measured, so there is no room to scroll. */
    val maxValue: Int get() = 0

    // maxValue is fixed at 0 here, so every scrollTo lands on 0 and animateScrollTo jumps; in
    // Compose the bound comes from the measured content.
    suspend fun scrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

data class ScrollingLayoutElement(val scrollState: ScrollState, val isVertical: Boolean) : Modifier.Element

/**
 * enabled is not kept, so a disabled scroll looks the same as an enabled one here.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ScrollingLayoutElement(state, true))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ScrollingLayoutElement(state, false))

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    val semantics = if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier
    // alignment and alpha are not passed on; Compose applies both when drawing the painter.
    Layout(modifier.then(semantics).clipToBounds().paint(painter, contentScale = contentScale, colorFilter = colorFilter), MeasurePolicy.Named("Image"))
}
