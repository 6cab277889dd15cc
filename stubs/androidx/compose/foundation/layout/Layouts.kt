// Stands in for Compose foundation layout (androidx.compose.foundation.layout): Box, Row, Column, Spacer and
// BoxWithConstraints emit named LayoutNodes; arrangements, alignments, padding, sizes and weights are kept as
// plain values and elements, since nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.inert
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

// z.*, B.* and layoutcore.* are the Java names of map A, map B and the renamed code for these types.
object Arrangement {
    interface Horizontal : z.d_2, B.b_2, layoutcore.Arrangement

    interface Vertical : z.b_2, foundation.VerticalArrangement

    interface HorizontalOrVertical : Horizontal, Vertical, z.c_2

    private data class Named(val name: String) : HorizontalOrVertical

    data class SpacedAligned(val space: Dp) : HorizontalOrVertical, z.f_2, B.g_2, foundation.SpacedArrangement

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

interface RowScope : z.V_2, B.t_2, B.g0_2, layout.RowScope, layout.SquareButtonScope, layout.LayoutScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = weighted(weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = inert("align", alignment)
}

interface ColumnScope : z.s_2, B.z_2, layout.ColumnScope, layout.ColumnScopeHost, app.box.CardCategoryScope, scopes.MenuColumnScope, layout.LayoutScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = weighted(weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = inert("align", alignment)
}

interface BoxScope : layout.LayoutScope {
    fun Modifier.align(alignment: Alignment): Modifier = inert("align", alignment)

    fun Modifier.matchParentSize(): Modifier = inert("matchParentSize")
}

private fun Modifier.weighted(weight: Float, fill: Boolean): Modifier {
    require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
    return then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
}

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

object BoxScopeInstance : BoxScope

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/**
 * Arrangement and alignment are dropped: every Row gets the same named policy, where Compose
 * places its children by them.
 */
@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    MeasurePolicy.Named("Row")

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    MeasurePolicy.Named("Column")

/**
 * Alignment and propagateMinConstraints are ignored here; in Compose they place the children and
 * pass the box's minimum constraints down.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy.Named("Box")

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = Layout({ BoxScopeInstance.content() }, modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))

@Composable
fun Box(modifier: Modifier) = Layout(modifier, maybeCachedBoxMeasurePolicy(Alignment.TopStart, false))

@Composable
fun Spacer(modifier: Modifier) = Layout(modifier, MeasurePolicy.Named("Spacer"))

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

/** Nothing is measured: the constraints are the screen's size, as for a box that fills the screen. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    // maxWidth and maxHeight come from the screen, not from the constraints the box is given, as
    // they would in Compose; on a 360 dp wide screen, a box inside 16 dp padding still reports 360
    // dp.
    val configuration = LocalConfiguration.current
    val width = configuration.screenWidthDp.dp
    val height = configuration.screenHeightDp.dp
    val constraints = with(LocalDensity.current) { (width.roundToPx().toLong() shl 32) or height.roundToPx().toLong() }
    val scope = c_2(width, height, constraints)
    Layout({ scope.content() }, modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

/** z.N_2 and layout.*: the Java's names for it. */
interface PaddingValues : z.N_2, layout.PaddingValues, layout.ScaffoldPaddings, app.box.ScaffoldPaddings, shapes.IconSpec {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

/**
 * Negative sides are taken without a check here, where Compose requires each side of PaddingValues
 * to be zero or more.
 */
data class PaddingValuesImpl(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) : PaddingValues

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

/**
 * No check on the sides here; Compose's padding modifier throws for a negative side that is not
 * Dp.Unspecified.
 */
data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = then(PaddingElement(horizontal, vertical, horizontal, vertical))

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

/**
 * No window insets are read, so the status, system and navigation bar paddings add nothing here,
 * where Compose pads by the bars' current size.
 */
fun Modifier.statusBarsPadding(): Modifier = inert("statusBarsPadding")

fun Modifier.systemBarsPadding(): Modifier = inert("systemBarsPadding")

@JvmName("offset")
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = inert("offset", x, y)

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = inert("offset", offset)

fun Modifier.navigationBarsPadding(): Modifier = inert("navigationBarsPadding")

enum class Direction { Vertical, Horizontal, Both }

data class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element {
    companion object {
        fun width(fraction: Float) = FillElement(Direction.Horizontal, fraction)
        fun height(fraction: Float) = FillElement(Direction.Vertical, fraction)
        fun size(fraction: Float) = FillElement(Direction.Both, fraction)
    }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement.size(fraction))

data class SizeElement(val minWidth: Dp, val minHeight: Dp, val maxWidth: Dp, val maxHeight: Dp) : Modifier.Element

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = then(SizeElement(width, Dp.Unspecified, width, Dp.Unspecified))

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = then(SizeElement(Dp.Unspecified, height, Dp.Unspecified, height))

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size, size, size))

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width, height, width, height))

@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(min, Dp.Unspecified, max, Dp.Unspecified))

@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(SizeElement(Dp.Unspecified, min, Dp.Unspecified, max))

@JvmName("defaultMinSize")
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minWidth, minHeight, Dp.Unspecified, Dp.Unspecified))

/**
 * There is no check on ratio here; Compose throws for a ratio that is not above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    inert("aspectRatio", ratio, matchHeightConstraintsFirst)

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = inert("height", intrinsicSize)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = inert("width", intrinsicSize)

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    inert("wrapContentWidth", align, unbounded)

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    inert("wrapContentHeight", align, unbounded)

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    inert("wrapContentSize", align, unbounded)
