package H9

/** R8-merged restart lambda of map B under its meaning: recomposes app/ui/util/UiHelpers.kt's UnsavedChangesDialog with its arguments. UiHelpers.kt:636 builds it as H9.a_2, which is ComposeUtils2's fap-row restart (another shape, built while UiHelpers.kt is out); it comes into the build with UiHelpers.kt. */
class UnsavedChangesRestart(
    private val onSave: () -> Unit,
    private val onSaveAs: () -> Unit,
    private val onNotSave: () -> Unit,
    private val onDismiss: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui.util.UnsavedChangesDialog(onSave, onSaveAs, onNotSave, onDismiss, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
