package unnamed

/** R8-merged restart lambda of map B; kind 4 recomposes app/ui/util/UiHelpers.kt's UploadScreen with its arguments (built with that file). */
class b_2(
    private val canSave: Boolean,
    private val title: String?,
    private val progress: Int?,
    private val onBack: () -> Unit,
    private val onSave: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui.util.UploadScreen(canSave, title, progress, onBack, onSave, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
