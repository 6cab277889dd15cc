package handlers;

import kotlin.jvm.functions.Function1;

/** Merged one-argument callbacks; kind 4 hands a tapped row's value of the firmware card on to the screen's callback. */
public final class ClickHandler implements Function1<Object, Object> {
    private final int kind;
    private final Function1 callback;

    public ClickHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
