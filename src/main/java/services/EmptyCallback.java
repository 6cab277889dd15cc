package services;

/** A callback that does nothing with what it is told. */
public final class EmptyCallback implements functions.Function1 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
