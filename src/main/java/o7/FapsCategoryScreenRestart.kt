package o7

/** R8-merged restart lambda of map B under its meaning: recomposes app/flipper/helpers/AbstractEncoder.kt's FapsCategoryScreen with its arguments. AbstractEncoder.kt:245 builds it as o7.a_2, which is UiUtils.LoadingIndicator's restart of map A (another shape, built while AbstractEncoder.kt is out); it comes into the build with AbstractEncoder.kt. */
class FapsCategoryScreenRestart(
    private val onBack: di.a_2,
    private val onOpenSearch: di.a_2,
    private val onOpenFapItem: di.k,
    private val errorsRenderer: bg.e_2,
    private val fapsList: n2.d_2,
    private val sortType: x7.j,
    private val categoryName: String,
    private val onSelectSortType: di.k,
    private val modifier: g0.q_2?,
    private val content: c0.c_2?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.FapsCategoryScreen(
            onBack, onOpenSearch, onOpenFapItem, errorsRenderer, fapsList, sortType, categoryName, onSelectSortType,
            modifier, content, composer as U.o_2, U.b_2.z(changed or 1)
        )
        return Unit
    }
}
