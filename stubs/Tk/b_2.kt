// Stands in for the markdown parser's token and element types (MarkdownTokenTypes, MarkdownElementTypes)
// under map B's name: M and N are the brackets, n and q the link label and link text, o the link destination, e a block
// quote, T an end of line.
package Tk

import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes

object b_2 {
    @JvmField
    val M = MarkdownTokenTypes.LBRACKET

    @JvmField
    val N = MarkdownTokenTypes.RBRACKET

    @JvmField
    val n = MarkdownElementTypes.LINK_LABEL

    @JvmField
    val o = MarkdownElementTypes.LINK_DESTINATION

    @JvmField
    val q = MarkdownElementTypes.LINK_TEXT

    @JvmField
    val e = MarkdownElementTypes.BLOCK_QUOTE

    @JvmField
    val T = MarkdownTokenTypes.EOL
}
