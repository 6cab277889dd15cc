// Stands in for material's ModalBottomSheetState under the renamed name sheet.SheetController: the stand-in's sheet
// state; hide is its suspend hide.
package sheet;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;

public final class SheetController {
    public final ModalBottomSheetState state;

    public SheetController(ModalBottomSheetState state) {
        this.state = state;
    }

    public Object hide(Continuation continuation) {
        return state.hide(continuation);
    }
}
