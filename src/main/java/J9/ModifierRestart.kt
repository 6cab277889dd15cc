package J9

/** R8-merged restart lambda of map B under its meaning: kind 20 recomposes ui/compose/UiUtils.kt's FullWidthDivider, kind 23 its RemoteSetupTutorial, each with its modifier. UiUtils.kt:821,1152 build it as J9.d_2, which restarts ComposeUtils2.renderUnknownIcon (built while UiUtils.kt is out); it comes into the build with UiUtils.kt. */
class ModifierRestart(private val modifier: g0.q_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 20) {
            ui.compose.UiUtils.FullWidthDivider(modifier, composer as U.o_2, U.b_2.z(changed or 1))
        } else {
            ui.compose.UiUtils.RemoteSetupTutorial(modifier, composer as U.o_2, U.b_2.z(changed or 1))
        }
        return Unit
    }
}
