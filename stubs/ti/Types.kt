// Stands in for the markdown parser's IElementType and its token and element types (org.intellij.markdown)
// under map A's names: a_2 is IElementType; b_2's G is the block quote (app/state2/StateHolder.kt), M and N are the brackets, n and q the link label and link text
// (map B's Tk.b_2).
package ti

import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes

typealias a_2 = org.intellij.markdown.IElementType

object b_2 {
    @JvmField
    val G: a_2 = MarkdownTokenTypes.BLOCK_QUOTE

    @JvmField
    val M: a_2 = MarkdownTokenTypes.LBRACKET

    @JvmField
    val N: a_2 = MarkdownTokenTypes.RBRACKET

    @JvmField
    val n: a_2 = MarkdownElementTypes.LINK_LABEL

    @JvmField
    val q: a_2 = MarkdownElementTypes.LINK_TEXT
}
