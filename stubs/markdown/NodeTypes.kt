// Stands in for the markdown renderer's default content type of a text node (a heading's content, ATX_CONTENT).
package markdown

import org.intellij.markdown.MarkdownTokenTypes

object NodeTypes {
    val standard: NodeType = MarkdownTokenTypes.ATX_CONTENT
}
