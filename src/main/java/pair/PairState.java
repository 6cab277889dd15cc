package pair;

/** One end of a change (app.flipper.dispatch.ComposeLambda kind 8 hands the two values on). */
public final class PairState {
    public final Object value;

    public PairState(Object value) {
        this.value = value;
    }
}
