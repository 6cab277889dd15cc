package C4

/** R8-merged restart lambda of map B; kind 3 recomposes app/flipper/helpers/AbstractEncoder.kt's SearchLoader with its modifier (built with that file). */
class b_2(private val modifier: g0.q_2?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.SearchLoader(modifier, composer as U.o_2, U.b_2.z(changed or 1))
        return Unit
    }
}
