// Stands in for Compose UI semantics (androidx.compose.ui.semantics): a semantics block fills a plain
// configuration; its content description shows in the printed tree and can be tapped like a text. The Java reads a
// configuration's values through r_3, and sets them through A0.j (map A's receiver) and A0.u_2 (its keys).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TreeElement
import androidx.compose.ui.text.AnnotatedString
import kotlin.reflect.KProperty

interface SemanticsPropertyReceiver : A0.j {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)

    @Suppress("UNCHECKED_CAST")
    override fun b(key: Any?, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)
}

class SemanticsPropertyKey<T>(val name: String) : A0.u_2() {
    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: T) = thisRef.set(this, value)

    override fun toString(): String = name
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    private val values = LinkedHashMap<Any?, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = values[key] as T?

    /** A key of either map (A0.u_2 or map B's N0.s_2) sets its value here. */
    override fun b(key: Any?, value: Any?) {
        values[key] = value
    }

    /** The Java's view of the values under their map-B field name: g gets one, c tells whether one is set. */
    @JvmField val r_3 = Values()

    inner class Values {
        fun g(key: Any?): Any? = values[key]

        fun c(key: Any?): Boolean = values.containsKey(key)
    }
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<String>("ContentDescription")
}

object SemanticsActions {
    val SetTextSubstitution = SemanticsPropertyKey<AccessibilityAction<(AnnotatedString) -> Boolean>>("SetTextSubstitution")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are write-only here")
    set(value) = set(SemanticsProperties.ContentDescription, value)

class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : TreeElement {
    val configuration: SemanticsConfiguration get() = SemanticsConfiguration().apply(properties)

    override val label: String? get() = configuration.getOrNull(SemanticsProperties.ContentDescription)

    override fun describe(): String = label?.let { "desc=\"$it\"" } ?: "semantics"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(mergeDescendants, properties))
