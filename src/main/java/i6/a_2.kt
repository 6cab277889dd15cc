package i6

/** R8-merged restart lambda of map B; kind 6 recomposes ui/compose/UiUtils.kt's CategoryIcon with its arguments (built with that file). */
class a_2(private val changed: Int, private val kind: Int, private val iconRes: Int?, private val title: String) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ui.compose.UiUtils.CategoryIcon(iconRes, title, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
