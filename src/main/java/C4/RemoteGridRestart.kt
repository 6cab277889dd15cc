package C4

/** R8-merged restart lambda of map B under its meaning: recomposes ui/compose/UiUtils.kt's RemoteGridContent with its arguments. UiUtils.kt:1212 builds it as C4.h_2, whose six-argument form restarts ComposeUtils2.renderRichTextNode (built while UiUtils.kt is out); it comes into the build with UiUtils.kt. */
class RemoteGridRestart(
    private val remoteGridComponent: mc.b_2,
    private val flipperDispatchDialogApi: app.holder.X_2,
    private val errorsRenderer: bg.e_2,
    private val model: lc.d_2,
    private val modifier: g0.q_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ui.compose.UiUtils.RemoteGridContent(
            remoteGridComponent, flipperDispatchDialogApi, errorsRenderer, model, modifier, composer as U.o_2,
            U.b_2.z(changed or 1)
        )
        return Unit
    }
}
