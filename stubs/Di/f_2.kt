// Stands in for the markdown parser's TokensCache.Iterator (org.intellij.markdown) under map A's name:
// r is its token type, y its index, j advances it (map B's A0.b_2).
package Di

import org.intellij.markdown.IElementType
import org.intellij.markdown.parser.sequentialparsers.TokensCache

class f_2(@JvmField val iterator: TokensCache.Iterator) {
    @JvmField
    val y: Int = iterator.index

    /** The iterator at index over the tokens (app/state2/StateHolder.kt's splitLines). */
    constructor(index: Int, @Suppress("UNUSED_PARAMETER") kind: Int, cache: TokensCache) : this(cache.Iterator(index))

    fun r(): IElementType? = iterator.type

    fun j(): f_2 = f_2(iterator.advance())
}
