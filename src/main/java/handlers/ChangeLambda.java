package handlers;

import functions.Callback1;

/** A text field's change handler: hands each new value to the callback it wraps. */
public final class ChangeLambda implements Callback1 {
    public final int kind;
    public final Callback1 onValueChange;

    public ChangeLambda(int kind, Callback1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
