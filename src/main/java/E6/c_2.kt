package E6

import app.flipper.helpers.ComposeUtils

/** Restarts ComposeUtils.numberedItem with its arguments. */
class c_2(private val index: Int, private val data: k9.g_2, private val modifier: g0.q_2?, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.numberedItem(index, data, modifier, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
