// Stands in for Compose UI's Modifier, Alignment and the modifier elements of androidx.compose.ui: a modifier
// is a plain chain of elements that the node tree reads (text, image, click); nothing is measured or drawn.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

// The Java names the decompiled code gives a modifier (map A, map B and renamed) are interfaces every modifier has.
interface Modifier : Z.m_2, Z.ModifierType, g0.q_2, g0.Modifier, ui.ComposeModifier, ui.ModifierType, uimodifier.ComposeModifier,
    modifier.ComposeModifier, modifier.ModifierType, modifier.Modifier, modifiers.ComposeModifier, modifiers.ModifierType,
    modifiers.Modifier, app.ui.ModifierType {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier, Z.k {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The state object of a node-based modifier; it is never attached to a drawing pipeline. */
    abstract class Node

    companion object : Modifier, Z.j, Z.ModifierCompanion, g0.n_2, ui.ModifierCompanion, uimodifier.ModifierCompanion,
        modifier.ModifierCompanion, modifiers.ModifierCompanion, app.ui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}

/** An element that only records its name and values: layout and drawing modifiers that change nothing here. */
internal data class InertElement(val name: String, val values: List<Any?>) : Modifier.Element

internal fun Modifier.inert(name: String, vararg values: Any?): Modifier = then(InertElement(name, values.toList()))

data class ZIndexElement(val zIndex: Float) : Modifier.Element

fun Modifier.zIndex(zIndex: Float): Modifier = then(ZIndexElement(zIndex))

/** Carries the composition locals of the call site to the node. */
class CompositionLocalMapInjectionElement(val map: CompositionLocalMap) : Modifier.Element

class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element, Z.g_2 {
    override val z: Any get() = factory
}

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = then(ComposedModifier(factory))

/** Composes the factories of composed modifiers, as a node takes its modifier. */
@Suppress("UNCHECKED_CAST")
fun Composer.materializeModifier(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            materializeModifier((element.factory as (Modifier, Composer, Int) -> Modifier)(Modifier, this, 0))
        } else {
            element
        }
    }
    endReplaceGroup()
    return result
}

// Z.*, g0.* and ui.* are the Java names of map A, map B and the renamed code for these types.
interface Alignment : Z.d_2, g0.h_2, ui.Alignment, ui.BoxAlignment, modifier.Alignment {
    interface Horizontal : Z.b_2, g0.f_2, ui.HorizontalAlignment

    interface Vertical : Z.c_2, g0.g_2, ui.VerticalAlignment, modifiers.VerticalAlignment

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}
