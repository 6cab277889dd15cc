package delegates;

/** A saved remote's top bar action: hands the remote's screen to the callback it wraps. */
public final class DelegatingLambda extends Fg.m_2 implements Eg.a_2 {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function1 callback;

    public DelegatingLambda(int kind, Object target, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
