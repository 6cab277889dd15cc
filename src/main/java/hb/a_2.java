package hb;

/** The stack transformer that opens a searched app's screen (kind 5, DispatchLambda kind 22): config goes on top. */
public final class a_2 extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object config;

    public a_2(int kind, Object config) {
        super(1);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object obj) {
        return A.f_2.push((java.util.List) obj, config);
    }
}
