// Stands in for the markdown parser's TokensCache.Iterator (org.intellij.markdown) under map B's name:
// p is its token type, s its index, g advances it. R8 merged Coil's RealWeakMemoryCache here too (the (byte, int)
// form, which C2.d_2 kind 21 makes for the memory cache; it holds no iterator). app.actions2.KeyListContent casts a list's
// semantics collection info (CollectionInfo, map A) to this name; the stand-in's lists set none, so none is made here.
// Ktor's parsing GrammarRegex too (internal in Ktor; UiUtils.buildRegexPattern): t the pattern, in a group when asked,
// s its group count; the (String, Int, Int) form takes the last as the defaults mask (no group).
package A0

import org.intellij.markdown.IElementType
import org.intellij.markdown.parser.sequentialparsers.TokensCache

class b_2 private constructor(private val tokens: TokensCache.Iterator?, @JvmField val s: Int) {
    constructor(iterator: TokensCache.Iterator) : this(iterator, iterator.index)

    constructor(unused: Byte, defaults: Int) : this(null, -1)

    /** The weak memory cache's clean-up: it holds no entries here, so nothing is dropped. */
    fun j() {}

    @JvmField
    var t: String? = null

    constructor(regex: String, groups: Int, group: Boolean) : this(null, if (group) groups + 1 else groups) {
        t = if (group) "($regex)" else regex
    }

    constructor(regex: String, groups: Int, defaults: Int) : this(regex, groups, false)

    val iterator: TokensCache.Iterator get() = tokens!!

    fun p(): IElementType? = iterator.type

    fun g(): b_2 = b_2(iterator.advance())
}
