package J9

/** R8-merged restart lambda of map B: recomposes app/flipper/helpers/AbstractEncoder.kt's MarkdownContent with its arguments (built with that file). */
class a_2(
    private val content: String,
    private val modifier: g0.q_2?,
    private val typography: tg.h_2?,
    private val colors: tg.c_2?,
    private val padding: tg.g_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.MarkdownContent(
            content, modifier, typography, colors, padding, composer as U.o_2, U.b_2.z(changed or 1), defaults
        )
        return Unit
    }
}
