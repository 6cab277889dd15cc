package lambdas;

/** A key share screen's callback on its payload (SwitchLambda kind 0, kind 2); the first commit keeps no body for it. */
public final class CaptureLambda extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object payload;

    public CaptureLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
