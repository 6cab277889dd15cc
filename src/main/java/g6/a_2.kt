package g6

/** R8-merged restart lambda of map B: recomposes app/flipper/helpers/AbstractEncoder.kt's FirmwareVersionScreen with its arguments (built with that file). */
class a_2(
    private val firmwareVersion: Nd.k,
    private val modifier: g0.q_2?,
    private val onBack: di.a_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.FirmwareVersionScreen(
            U.b_2.z(changed or 1), firmwareVersion, composer as U.o_2, onBack, modifier
        )
        return Unit
    }
}
