package sheet

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Hides a bottom sheet in its scope (HomeContentLambda kind 3's remembered hide action). */
class SheetLambda(private val kind: Int, private val scope: CoroutineScope, private val sheetState: material.SheetState) : Eg.a_2 {
    override fun invoke(): Any {
        scope.launch { (sheetState as ModalBottomSheetState).hide() }
        return Unit
    }
}
