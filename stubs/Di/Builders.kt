// Stand in for the markdown parser's tree building under map B's names, handed on to the real classes
// (org.intellij.markdown): a_2.a the token that never cancels, d_2 the node builder over the text, g_2 the top-level and
// b_2 the inline tree builder; c builds the tree from the productions (app/state2/StateHolder.kt). Tree gives the real
// node as ui.a_2.
package Di

import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.ASTNodeBuilder
import org.intellij.markdown.parser.CancellationToken
import org.intellij.markdown.parser.InlineBuilder
import org.intellij.markdown.parser.TopLevelBuilder
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.TokensCache

object a_2 {
    @JvmField val a: CancellationToken = CancellationToken.NonCancellable
}

class d_2(@Suppress("UNUSED_PARAMETER") owner: Any?, text: CharSequence) : ASTNodeBuilder(text)

class g_2(private val builder: ASTNodeBuilder, private val token: CancellationToken) {
    @Suppress("UNCHECKED_CAST")
    fun c(productions: List<*>): ui.a_2 = Tree(TopLevelBuilder(builder, token).buildTree(productions as List<SequentialParser.Node>))
}

class b_2(private val builder: ASTNodeBuilder, private val tokens: TokensCache, private val token: CancellationToken) {
    @Suppress("UNCHECKED_CAST")
    fun c(productions: List<*>): ui.a_2 = Tree(InlineBuilder(builder, tokens, token).buildTree(productions as List<SequentialParser.Node>))
}

class Tree(private val node: ASTNode) : ui.a_2 {
    override val type get() = node.type
    override val startOffset get() = node.startOffset
    override val endOffset get() = node.endOffset
    override val parent get() = node.parent
    override val children get() = node.children
}
