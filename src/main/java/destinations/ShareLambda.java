package destinations;

/** The share dialog's two payload callbacks (SwitchLambda kind 12, kinds 0 and 1); the first commit keeps no body for them. */
public final class ShareLambda extends Fg.m_2 implements Eg.c_2 {
    public final Object payload;
    public final int kind;

    public ShareLambda(Object payload, int kind) {
        super(1);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
