package app.flipper.helpers

import androidx.compose.ui.unit.sp
import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.ast.getTextInNode

/**
 * Small helpers ComposeUtils calls by name: sp packs a font size in sp; findChildOfType and textInNode are the
 * markdown parser's own (a node's first child of a type, the part of the text a node spans).
 */
object MiscHelpers {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun findChildOfType(node: ASTNode, type: IElementType): ASTNode? = node.findChildOfType(type)

    @JvmStatic
    fun textInNode(node: ASTNode, text: String): CharSequence? = node.getTextInNode(text)
}
