// Stands in for the markdown parser's marker block providers under map A's name, as app/state2/StateHolder.kt's
// parseSegments lists them by kind (the CommonMark order: 3 code block, 4 rule, 2 block quote, 6 list, 1 ATX header,
// 5 link definition, 0 none of the real ones); Hi.b_2, Hi.e_2 and Hi.d_2 are the code fence, setext header and HTML
// block. a (interruptsParagraph) hands on to the real provider; b opens no blocks: the parse's own blocks are not
// the real ones (Fi.b_2), so only its paragraph (Gi.h_2) opens.
package Ai

import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider
import org.intellij.markdown.parser.markerblocks.providers.*

open class b_2(private val provider: MarkerBlockProvider<*>?) : Fi.c_2 {
    constructor(kind: Int) : this(
        when (kind) {
            1 -> AtxHeaderProvider()
            2 -> BlockQuoteProvider()
            3 -> CodeBlockProvider()
            4 -> HorizontalRuleProvider()
            5 -> LinkReferenceDefinitionProvider()
            6 -> ListMarkerProvider()
            else -> null
        }
    )

    override fun a(pos: Di.c_2, constraints: Ei.d_2): Boolean = provider?.interruptsParagraph(pos, constraints) ?: false

    override fun b(pos: Di.c_2, holder: Any?, state: Di.e_2): List<*> = emptyList<Any?>()
}
