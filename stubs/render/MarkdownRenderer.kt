// Stands in for the Compose markdown renderer's buildMarkdownAnnotatedString (render.MarkdownRenderer.appendNode):
// appends a node's text to the builder, emphasis in italics and strong text in bold, without their markers.
package render

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode
import text.AnnotatedBuilder

object MarkdownRenderer {
    @Suppress("UNUSED_PARAMETER")
    fun appendNode(builder: AnnotatedBuilder, content: String, node: ASTNode, composer: Any?, changed: Int) {
        append(builder, content, node)
    }

    private fun append(builder: AnnotatedBuilder, content: String, node: ASTNode) {
        val children = node.children
        // Only emphasis and strong text are styled in this stub; links, code spans and all other
        // nodes go in as their raw source text, which the library's builder styles.
        when {
            children.isEmpty() -> builder.append(content.substring(node.startOffset, node.endOffset))
            node.type == MarkdownElementTypes.EMPH -> styled(builder, content, children, 1, SpanStyle(fontStyle = FontStyle.Italic))
            node.type == MarkdownElementTypes.STRONG -> styled(builder, content, children, 2, SpanStyle(fontWeight = FontWeight.Bold))
            else -> children.forEach { append(builder, content, it) }
        }
    }

    private fun styled(builder: AnnotatedBuilder, content: String, children: List<ASTNode>, markers: Int, style: SpanStyle) {
        builder.pushStyle(style)
        children.subList(markers, maxOf(markers, children.size - markers)).forEach { append(builder, content, it) }
        builder.pop()
    }
}
