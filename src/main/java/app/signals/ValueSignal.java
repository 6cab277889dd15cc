package app.signals;

/**
 * A signal that carries a value, which may be null.
 */
public final class ValueSignal {
    public final Object value;

    public ValueSignal(Object value) {
        this.value = value;
    }
}
