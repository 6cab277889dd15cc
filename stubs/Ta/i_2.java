// Stands in for Decompose's default navigate callback under its map-B name (an R8-merged class of the given kind): does
// nothing with the new and old stacks, as callbacks.NoOpCallback.
package Ta;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit> {
    public i_2(int kind) {
    }

    @Override
    public Unit invoke(Object newStack, Object oldStack) {
        return Unit.INSTANCE;
    }
}
