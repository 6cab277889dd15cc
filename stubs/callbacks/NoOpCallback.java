// Stands in for Decompose's default navigate callback under a readable name: does nothing with the new and old
// stacks. The ints are the kind and arity of the R8-merged class it came from.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpCallback implements Function2<Object, Object, Unit> {
    public NoOpCallback(int kind, int arity) {
    }

    @Override
    public Unit invoke(Object newStack, Object oldStack) {
        return Unit.INSTANCE;
    }
}
