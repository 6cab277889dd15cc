package C4

/** R8-merged restart lambda of map B under its meaning: recomposes app/ui/util/UiHelpers.kt's ActionRow with its arguments. UiHelpers.kt:343 builds it as C4.a_2, which is ComposeUtils2's pairing-state restart (another shape, built while UiHelpers.kt is out); it comes into the build with UiHelpers.kt. */
class ActionRowRestart(
    private val text: String,
    private val mode: keyedit.model.m_2,
    private val modifier: g0.q_2,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui.util.ActionRow(text, mode, modifier, onClick, onLongClick, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
