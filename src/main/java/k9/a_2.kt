package k9

import app.flipper.helpers.ComposeUtils

/** Restarts ComposeUtils.itemText with its item; kinds 0 and 1 are its early returns (no text, a link). */
class a_2(private val data: g_2, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.itemText(data, null, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
