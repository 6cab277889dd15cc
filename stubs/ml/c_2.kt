// Stands in for the children sequence block of Compose resources' vector parser under its map-B name (ml.c_2): run by
// sequence (Ph.p_2), it yields each child of the element, an element child as nl.a_2 and any other node as X_2.
package ml

import app.holder.X_2
import org.w3c.dom.Element

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class c_2(node: nl.a_2, completion: Any?) : Function2<Any?, Any?, Any?> by (children(node) as Function2<Any?, Any?, Any?>)

private fun children(node: nl.a_2): suspend SequenceScope<Any?>.() -> Unit = {
    val nodes = node.t.childNodes
    for (i in 0 until nodes.length) {
        val child = nodes.item(i)
        yield(if (child is Element) nl.a_2(child) else X_2(child))
    }
}
