// Stands in for the markdown parser's layout token types under the readable name elementtypes.ElementTypes, which
// ComposeHelpersKt.withoutLayoutNodes drops: spaces and line ends are the parser's own (org.intellij.markdown); it has
// no blank-line token, so BLANK_LINE is a type of its own that no parsed node has.
package elementtypes

import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownTokenTypes

object ElementTypes {
    val SPACE: IElementType = MarkdownTokenTypes.WHITE_SPACE
    val LINE_BREAK: IElementType = MarkdownTokenTypes.EOL
    val BLANK_LINE = IElementType("BLANK_LINE")
}
