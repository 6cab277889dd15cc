package ta

/** R8-merged restart lambda of map B; kinds 0 and 1 (the disabled early return and the trailing one) recompose ui/compose/UiUtils.kt's EmulateButton with its arguments (built with that file). */
class d_2(
    private val emulateConfig: ya.i_2,
    private val isEnabled: Boolean,
    private val dialogState: Aa.w_2,
    private val modifier: g0.q_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ui.compose.UiUtils.EmulateButton(
            emulateConfig, isEnabled, dialogState, modifier, composer as U.o_2, U.b_2.z(changed or 1)
        )
        return Unit
    }
}
