/*
 * Holds one CategoryIcon call's arguments and replays it when invoked; invoke calls CategoryIcon
 * whatever kind holds, casting first to Integer and second to String.
 */
package i6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with its two arguments; kind 6 is ui.compose.UiUtils.CategoryIcon. */
public final class a_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0, for example 4 becomes 5.
        ui.compose.UiUtils.CategoryIcon((Integer) first, (String) second, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
