package blocks

import app.ui.helpers.AppUtils
import markdown.MarkdownNode
import markdown.NodeType
import runtime.ComposeNodes
import runtime.GroupComposer
import text.TextStyle as TextStyling

/**
 * The restart of AppUtils.markdownText: draws it again with the same arguments. R8 merged it into a class of
 * several kinds; only the kind AppUtils builds is here.
 */
class MultiRestart(
    private val content: String,
    private val node: MarkdownNode,
    private val style: TextStyling,
    private val nodeType: NodeType?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.markdownText(content, node, style, nodeType, composer as GroupComposer, ComposeNodes.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
