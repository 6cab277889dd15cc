package J

import kotlinx.coroutines.launch

/**
 * The bottom sheet's show and hide actions of FlipperScreenHost (kinds 4 and 5 of a lambda class R8 merged under this
 * name): on the screen's scope, kind 4 shows the sheet, kind 5 hides it.
 */
class g1_2(private val scope: Wg.E_2, private val sheetState: r1_2, private val kind: Int) : Eg.a_2 {
    override fun invoke(): Any? {
        scope.launch {
            if (kind == 4) sheetState.state.show() else sheetState.state.hide()
        }
        return Unit
    }
}
