// Stands in for the markdown parser's LexerBasedTokensCache where app/state2/StateHolder.kt makes it under y2.g_2 (also
// Decompose's children navigator, a Java class no one shape can take): the real cache over the real lexer, started on the
// reader's text and range; z its tokens.
package y2

import org.intellij.markdown.lexer.MarkdownLexer
import org.intellij.markdown.lexer._MarkdownLexer
import org.intellij.markdown.parser.sequentialparsers.LexerBasedTokensCache
import org.intellij.markdown.parser.sequentialparsers.TokensCache

class LexedTokens(reader: Ci.b_2) : TokensCache() {
    private val cache = LexerBasedTokensCache(MarkdownLexer(_MarkdownLexer()).apply { start(reader.d, reader.e, reader.f, 0) })

    override val cachedTokens get() = cache.cachedTokens
    override val filteredTokens get() = cache.filteredTokens
    override val originalText get() = cache.originalText
    override val originalTextRange get() = cache.originalTextRange

    @JvmField
    val z: ArrayList<*> = ArrayList(cache.filteredTokens)
}
