// Stands in for the markdown parser's base constraints under map A's name (app/state2/StateHolder.kt): g is the real
// CommonMarkdownConstraints.BASE.
package yi

import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints
import org.intellij.markdown.parser.constraints.MarkdownConstraints

object a_2 {
    @JvmField val g: MarkdownConstraints = CommonMarkdownConstraints.BASE
}
