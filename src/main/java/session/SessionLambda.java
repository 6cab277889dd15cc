package session;

/** A key share screen's callback on its action and payload (SwitchLambda kind 0, kind 8); the first commit keeps no body for it. */
public final class SessionLambda extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object action;
    public final Object payload;

    public SessionLambda(int kind, Object action, Object payload) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
