// Stands in for Decompose's default navigate callback under another readable name (see callbacks.NoOpCallback);
// the int is the kind of the R8-merged class it came from.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NoOpHandler implements Function2<Object, Object, Unit> {
    public NoOpHandler(int kind) {
    }

    @Override
    public Unit invoke(Object newStack, Object oldStack) {
        return Unit.INSTANCE;
    }
}
