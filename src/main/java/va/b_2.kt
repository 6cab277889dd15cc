package va

/** R8-merged restart lambda of map B: recomposes app/ui/util/UiHelpers.kt's ProgressButton with its arguments (built with that file). */
class b_2(
    private val text: String,
    private val icon: Ze.a_2?,
    private val contentColor: Long,
    private val modifier: g0.q_2,
    private val contentModifier: g0.q_2,
    private val progressType: d1.y_2?,
    private val progressColor: Long,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui.util.ProgressButton(
            text, icon, contentColor, modifier, contentModifier, progressType, progressColor, composer as U.o_2,
            U.b_2.z(changed or 1)
        )
        return Unit
    }
}
