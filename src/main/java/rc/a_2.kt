package rc

/** R8-merged restart lambda of map B: recomposes app/flipper/helpers/AbstractEncoder.kt's CenteredDataItem with its arguments (built with that file). */
class a_2(
    private val onClick: di.a_2,
    private val data: D9.f_2,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val state: C9.q_2?,
    private val modifier: g0.q_2?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.CenteredDataItem(
            onClick, data, firstFlag, secondFlag, state, modifier, composer as U.o_2, U.b_2.z(changed or 1)
        )
        return Unit
    }
}
