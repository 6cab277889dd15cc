package Ec

/** R8-merged restart lambda of map B under its meaning: recomposes ui/compose/UiUtils.kt's CategoryRow with its arguments. UiUtils.kt:795 builds it as Ec.h_2, which is app.defaults.UiHelpersKt's restart (another shape, built while UiUtils.kt is out); it comes into the build with UiUtils.kt. */
class CategoryRowRestart(
    private val categoryItem: y4.k,
    private val onOpenCategory: (y4.k) -> Unit,
    private val modifier: g0.q_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ui.compose.UiUtils.CategoryRow(categoryItem, onOpenCategory, modifier, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
