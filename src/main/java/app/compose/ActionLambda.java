/*
 * Wraps a callback and a fixed NavAction into a no-argument function: each invoke passes the
 * stored value to $onAction and returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavAction;

public final class ActionLambda implements Function0 {
    public final Function1 $onAction;
    public final NavAction $value;
    public final int kind;

    public ActionLambda(Function1 onAction, NavAction value, int kind) {
        this.kind = kind;
        this.$onAction = onAction;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind has no effect on what happens.
        switch (this.kind) {
            case 0:
                this.$onAction.invoke(this.$value);
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke(this.$value);
                return Unit.INSTANCE;
        }
    }
}
