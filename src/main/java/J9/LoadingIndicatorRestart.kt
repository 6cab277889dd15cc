package J9

/** R8-merged restart lambda of map B under its meaning; kind 27 recomposes app/ui/util/UiHelpers.kt's LoadingIndicator with its modifier. UiHelpers.kt:456 builds it as J9.d_2, which restarts ComposeUtils2.renderUnknownIcon (built while UiHelpers.kt is out); it comes into the build with UiHelpers.kt. */
class LoadingIndicatorRestart(private val modifier: g0.q_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui.util.LoadingIndicator(modifier, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
