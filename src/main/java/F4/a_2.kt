package F4

/** R8-merged restart lambda of map B: recomposes app/ui/util/UiHelpers.kt's IconLabel with its arguments (built with that file). */
class a_2(
    private val text: String,
    private val icon: Ze.a_2?,
    private val color: Long,
    private val modifier: g0.q_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui.util.IconLabel(text, icon, color, modifier, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
