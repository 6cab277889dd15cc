package emptylambdas;

/** Callbacks of one argument that do nothing (the alphabet list's unused item events, kinds 19 to 21). */
public final class EmptyLambda extends Fg.m_2 implements Eg.c_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
