package J

import kotlinx.coroutines.launch

/**
 * The bottom sheet's show and hide actions of FlipperScreenHost (kinds 4 and 5 of a lambda class R8 merged under this
 * name): on the screen's scope, kind 4 shows the sheet, kind 5 hides it. The semantics actions of a modal sheet make it
 * with the sheet first (kinds 1 dismiss, 2 expand, 3 half-expand): the stand-in's sheet has no half-expanded state, so
 * kinds 2 and 3 show it and kind 1 hides it.
 */
class g1_2(private val scope: Wg.E_2, private val sheetState: r1_2, private val kind: Int) : Eg.a_2 {
    constructor(sheetState: r1_2, scope: Wg.E_2, kind: Int) : this(scope, sheetState, kind)

    override fun invoke(): Any? {
        scope.launch {
            if (kind == 4 || kind == 2 || kind == 3) sheetState.state.show() else sheetState.state.hide()
        }
        return Unit
    }
}
