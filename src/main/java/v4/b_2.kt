package v4

/** R8-merged restart lambda of map B; kinds 0 and 1 (the early and the trailing return) recompose ui/compose/UiUtils.kt's ItemCountBadge with its count (built with that file). */
class b_2(private val changed: Int, private val kind: Int, private val count: Int?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ui.compose.UiUtils.ItemCountBadge(count, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
