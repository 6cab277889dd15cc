// Stands in for the markdown parser's TokensCache.Iterator (org.intellij.markdown) under map B's name:
// p is its token type, s its index, g advances it.
package A0

import org.intellij.markdown.IElementType
import org.intellij.markdown.parser.sequentialparsers.TokensCache

class b_2(@JvmField val iterator: TokensCache.Iterator) {
    @JvmField
    val s: Int = iterator.index

    fun p(): IElementType? = iterator.type

    fun g(): b_2 = b_2(iterator.advance())
}
