package app.signals;

/**
 * A signal that carries nothing but its kind.
 */
public final class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal();

    private EmptySignal() {
    }
}
