/*
 * Draws one row of a three-column grid. Given a row index, it puts items row*3 up to the smaller
 * of row*3+3 and size into a horizontal Row, drawing each through itemContent with the Row's
 * composer. The modifier and spacing pass straight to the Row.
 */
package p7;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A row of app/ui/util/UiHelpers.kt's ShowItemsGrid: the row's three items (fewer in the last), side by side. */
public final class a_2 implements Function4<Object, Object, Object, Object, Object> {
    private final g0.q_2 modifier;
    private final B.g_2 spacing;
    private final int size;
    private final c0.c_2 itemContent;
    private final List<?> data;

    public a_2(g0.q_2 modifier, B.g_2 spacing, int size, c0.c_2 itemContent, List<?> data) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.size = size;
        this.itemContent = itemContent;
        this.data = data;
    }

    @Override
    public Object invoke(Object itemScope, Object row, Object composer, Object changed) {
        // Row 2 starts at item 6 and draws 6 to 8, or only 6 and 7 when size is 8.
        int first = (Integer) row * 3;
        androidx.compose.foundation.layout.LayoutsKt.Row((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) spacing, null,
                (Function3) (scope, rowComposer, flags) -> {
                    // Taking the min with size stops the last, partial row at the end; size above
                    // data's length would make data.get throw.
                    for (int index = first; index < Math.min(first + 3, size); index++) {
                        itemContent.h(data.get(index), (androidx.compose.runtime.Composer) rowComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
