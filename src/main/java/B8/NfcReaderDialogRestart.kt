package B8

/** R8-merged restart lambda of map B under its meaning; kind 6 recomposes ui/compose/UiUtils.kt's NfcReaderDialog with its callbacks. UiUtils.kt:850 builds it as B8.a_2, whose kinds restart app.defaults.UiHelpersKt's LocationPermissionDialog and ComposeUtils2's restore dialog (built while UiUtils.kt is out); it comes into the build with UiUtils.kt. */
class NfcReaderDialogRestart(
    private val onContinue: () -> Unit,
    private val onAbort: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ui.compose.UiUtils.NfcReaderDialog(onContinue, onAbort, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
