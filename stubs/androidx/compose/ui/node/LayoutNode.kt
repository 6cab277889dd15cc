// Stands in for Compose UI's node layer (androidx.compose.ui.node): ComposeUiNode and its setters, a plain
// LayoutNode tree that keeps the measure policy, the modifier and the children of each node, and the Applier
// that the runtime uses to build that tree. Nothing is measured or drawn; the tree prints as indented text.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}

/**
 * A modifier element that the printed tree shows: [describe] gives its words (text="OK", image=ic_x,
 * clickable), [label] the text a user can tap on, [onClick] what a tap runs.
 */
interface TreeElement : Modifier.Element {
    fun describe(): String

    val label: String? get() = null

    val onClick: (() -> Unit)? get() = null
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = MeasurePolicy.Named("Layout")
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0
    var parent: LayoutNode? = null
        private set
    val children: MutableList<LayoutNode> = mutableListOf()

    val elements: List<TreeElement>
        get() = modifier.foldIn(emptyList()) { list, element -> if (element is TreeElement) list + element else list }

    /** The texts and descriptions a user sees on this node. */
    val labels: List<String> get() = elements.mapNotNull { it.label }

    /** The click of this node, or of the nearest ancestor that takes one: where a tap on this node goes. */
    val click: (() -> Unit)?
        get() = elements.firstNotNullOfOrNull { it.onClick } ?: parent?.click

    internal fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    internal fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    /** All nodes of this subtree, this one first. */
    fun nodes(): Sequence<LayoutNode> = sequenceOf(this) + children.asSequence().flatMap { it.nodes() }

    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(measurePolicy.toString().takeIf { measurePolicy is MeasurePolicy.Named } ?: "Layout")
        elements.forEach { out.append(' ').append(it.describe()) }
        out.append('\n')
        children.forEach { it.dump(out, depth + 1) }
    }

    override fun toString(): String = dump().trimEnd()
}

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        // The tree is built bottom-up, as Compose UI does.
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)

    override fun remove(index: Int, count: Int) = current.removeAt(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)

    override fun onClear() = root.removeAt(0, root.children.size)
}

/** Drawing is not done here: a draw invalidation changes nothing. */
fun DrawModifierNode.invalidateDraw() = Unit

interface DrawModifierNode
