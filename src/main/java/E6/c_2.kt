package E6

import app.flipper.helpers.AbstractEncoder
import app.flipper.helpers.ComposeUtils

/** Restarts ComposeUtils.numberedItem with its arguments; made with a callback, AbstractEncoder.ActionIconButton. */
class c_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val modifier: g0.q_2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(index: Int, data: k9.g_2, modifier: g0.q_2?, changed: Int) : this(index, data, modifier, changed, 0, 0)

    constructor(changed: Int, defaults: Int, onClick: di.k, modifier: g0.q_2?) : this(onClick, null, modifier, changed, defaults, 1)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 1) {
            AbstractEncoder.ActionIconButton(modifier, first as di.k, composer as U.o_2, U.b_2.z(changed or 1), defaults)
        } else {
            ComposeUtils.numberedItem(first as Int, second as k9.g_2, modifier, composer as U.o_2, U.b_2.z(changed or 1))
        }
        return Unit
    }
}
