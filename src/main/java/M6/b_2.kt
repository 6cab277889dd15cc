package M6

/** R8-merged restart lambda of map B; kind 2 recomposes app/ui/util/UiHelpers.kt's GrowingBrushProgress with its arguments (built with that file). */
class b_2(
    private val progressType: d1.y_2?,
    private val color: Long,
    private val modifier: g0.q_2,
    private val content: c0.c_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui.util.GrowingBrushProgress(progressType, color, modifier, content, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
