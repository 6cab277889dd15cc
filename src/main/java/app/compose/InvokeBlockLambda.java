/*
 * Adapts a stored Function0 so it can be passed where a Unit-returning no-argument function is
 * needed.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeBlockLambda implements Function0 {
    public final Function0 block;
    public final int kind;

    public InvokeBlockLambda(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 block = this.block;
        // Every kind, including values outside 0 to 2, runs block exactly once and returns Unit;
        // the block's own return value is dropped.
        switch (kind) {
            case 0:
                block.invoke();
                return Unit.INSTANCE;
            case 1:
                block.invoke();
                return Unit.INSTANCE;
            case 2:
                block.invoke();
                return Unit.INSTANCE;
            default:
                block.invoke();
                return Unit.INSTANCE;
        }
    }
}
