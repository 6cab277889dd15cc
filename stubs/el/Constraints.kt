// Stands in for the markdown parser's MarkdownConstraints and CommonMarkdownConstraints (org.intellij.markdown)
// under map B's names: c_2 is the constraints type, b_2 the common constraints: b applyToNextLine (and, as a value,
// its types), a addModifierIfNeeded, d charsEaten, h startsWith, c containsListMarkers.
package el

import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints
import org.intellij.markdown.parser.constraints.MarkdownConstraints

interface c_2 : MarkdownConstraints

class b_2(private val constraints: CommonMarkdownConstraints) : c_2, MarkdownConstraints by constraints {
    @JvmField
    val b: CharArray = constraints.types

    @JvmField
    val d: Int = constraints.charsEaten

    fun b(position: dl.c_2): b_2 = b_2(constraints.applyToNextLine(position.position))

    fun a(position: dl.c_2?): b_2? = constraints.addModifierIfNeeded(position?.position)?.let { b_2(it) }

    fun h(other: MarkdownConstraints): Boolean = constraints.startsWith(if (other is b_2) other.constraints else other)

    fun c(count: Int): Boolean = constraints.containsListMarkers(count)
}
