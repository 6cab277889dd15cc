package Ec

/** R8-merged restart lambda of map B under its meaning; kind 25 recomposes app/ui/util/UiHelpers.kt's MarkdownNode with its arguments. UiHelpers.kt:1070 builds it as Ec.h_2, which is app.defaults.UiHelpersKt's restart (another shape, built while UiHelpers.kt is out); it comes into the build with UiHelpers.kt. */
class MarkdownNodeRestart(
    private val content: String,
    private val node: Uk.a_2,
    private val style: Q0.O_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui.util.MarkdownNode(content, node, style, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
