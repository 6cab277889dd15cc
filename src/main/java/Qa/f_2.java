package Qa;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A row of map B (h, which ActionRow draws): its start, title and end slots side by side. */
public final class f_2 {
    private f_2() {
    }

    public static void h(g0.q_2 modifier, c0.c_2 start, c0.c_2 title, c0.c_2 end, U.o_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Row((androidx.compose.ui.Modifier) modifier, null, null,
                (Function3) (scope, rowComposer, flags) -> {
                    if (start != null) {
                        start.t((androidx.compose.runtime.Composer) rowComposer, 0);
                    }
                    title.t((androidx.compose.runtime.Composer) rowComposer, 0);
                    end.t((androidx.compose.runtime.Composer) rowComposer, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
    }
}
