/*
 * Holds ItemCountBadge's count so that ui.compose.UiUtils.ItemCountBadge can be composed again
 * with it. invoke casts its first argument to U.o_2, ignores the second, and passes changed with
 * its lowest bit set through U.b_2.z; kind is not read.
 */
package v4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ui.compose.UiUtils.ItemCountBadge with its count (kinds 0 and 1: the two places it ends). */
public final class b_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Integer count;

    public b_2(int changed, int kind, Integer count) {
        this.changed = changed;
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ui.compose.UiUtils.ItemCountBadge(count, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
