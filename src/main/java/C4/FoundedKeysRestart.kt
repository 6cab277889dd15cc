package C4

/** R8-merged restart lambda of map B under its meaning: recomposes ui/compose/UiUtils.kt's FoundedKeysContent with its arguments. UiUtils.kt:915 builds it as C4.h_2, whose six-argument form restarts ComposeUtils2.renderRichTextNode (built while UiUtils.kt is out); it comes into the build with UiUtils.kt. */
class FoundedKeysRestart(
    private val onBack: () -> Unit,
    private val foundedKeys: lb.c_2,
    private val state: lb.k,
    private val flipperColor: y6.r_2,
    private val modifier: g0.q_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ui.compose.UiUtils.FoundedKeysContent(
            onBack, foundedKeys, state, flipperColor, modifier, composer as U.o_2, U.b_2.z(changed or 1)
        )
        return Unit
    }
}
