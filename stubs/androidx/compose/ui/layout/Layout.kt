// Stands in for Compose UI's layout API (androidx.compose.ui.layout): Layout emits a LayoutNode through the
// runtime's Applier with its measure policy and modifier. Nothing is measured, so size and position
// callbacks are kept but never called.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Modifier
import androidx.compose.ui.inert
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * How a layout places its children; here it only names the layout in the printed tree. s0.*, D0.*, B.* and
 * layout.* and measure.* are the Java names of maps A and B and the renamed code for this type and the row and column policies.
 */
interface MeasurePolicy : s0.J_2, s0.MeasurePolicy, B.y_2, B.f0_2, layout.MeasurePolicy, layout.ComposeAlignment, app.dispatch3.MeasurePolicy,
    layouts.ColumnPolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, app.layout.MeasurePolicy {
    /** D0.L_2: map B's name for a MeasurePolicy, which extends the Java's MeasurePolicy with a measure. */
    data class Named(val name: String) : MeasurePolicy, D0.L_2 {
        override fun toString(): String = name
    }
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val compositeKeyHash = currentCompositeKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    val materialized = currentComposer.materializeModifier(modifier)
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            set(materialized, ComposeUiNode.SetModifier)
        },
        content = content
    )
}

/** The modifier step of a node emitted by inlined layout code. */
fun modifierMaterializerOf(modifier: Modifier): @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = {
    val materialized = currentComposer.materializeModifier(modifier)
    update { set(materialized, ComposeUiNode.SetModifier) }
}

/** Measuring types, for layout modifiers that are kept and never run. */
interface MeasureScope : Density

interface Measurable

interface MeasureResult

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = inert("layout", measure)

interface LayoutCoordinates {
    val size: IntSize
}

fun Modifier.layoutId(layoutId: Any): Modifier = inert("layoutId", layoutId)

/** Parent data that carries a layout id (what a measurable's layoutId reads). */
interface LayoutIdParentData {
    val layoutId: Any
}

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = inert("onSizeChanged", onSizeChanged)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    inert("onGloballyPositioned", onGloballyPositioned)

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val FillHeight: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
        val None: ContentScale = object : ContentScale {}
    }
}
