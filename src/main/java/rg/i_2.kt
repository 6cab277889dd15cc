package rg

import app.flipper.helpers.ComposeUtils

/** Restarts ComposeUtils.markdownNode with its arguments; kinds 0 and 1 are its returns. */
class i_2(private val content: String, private val node: Uk.a_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.markdownNode(content, node, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
