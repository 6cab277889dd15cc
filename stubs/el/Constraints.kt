// Stands in for the markdown parser's MarkdownConstraints and CommonMarkdownConstraints (org.intellij.markdown)
// under map B's names: c_2 is the constraints type, b_2 the common constraints, whose b is applyToNextLine.
package el

import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints
import org.intellij.markdown.parser.constraints.MarkdownConstraints

interface c_2 : MarkdownConstraints

class b_2(private val constraints: CommonMarkdownConstraints) : c_2, MarkdownConstraints by constraints {
    fun b(position: dl.c_2): MarkdownConstraints = constraints.applyToNextLine(position.position)
}
