// Stands in for material's modal bottom sheet under its map-A name: c is rememberModalBottomSheetState (starting
// hidden; R8 left the changed flags, the composer and skipHalfExpanded), a is ModalBottomSheetLayout with its
// parameters in order.
package J;

import androidx.compose.material.ComponentsKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q1_2 {
    /** The half-expanded sheet value, which the Java asks the sheet's anchors about. */
    public static final ModalBottomSheetValue b = ModalBottomSheetValue.HalfExpanded;

    public static r1_2 c(int changed, Composer composer, boolean skipHalfExpanded) {
        return new r1_2(ComponentsKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded, composer, 0, 0));
    }

    public static void a(Function3 sheetContent, Object modifier, r1_2 sheetState, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content,
            Composer composer, int changed, int defaults) {
        ComponentsKt.ModalBottomSheetLayout(sheetContent, (Modifier) modifier, sheetState.state, sheetGesturesEnabled, (Shape) sheetShape,
                sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
