package Ja

/** R8-merged restart lambda of map B; kinds 6 and 7 (the hidden early return and the trailing one) recompose app/flipper/helpers/AbstractEncoder.kt's HowToUseDialog with its arguments (built with that file). */
class c_2(private val isShown: Boolean, private val onClose: di.a_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.flipper.helpers.AbstractEncoder.HowToUseDialog(U.b_2.z(changed or 1), composer as U.o_2, onClose, isShown)
        return Unit
    }
}
