package J;

/**
 * Lambdas R8 merged into one class, each over the function it wraps: kind 5 (and the other content kinds) draws the
 * content, 6 is a saver's save step, 7 is a reorderable list's move, which hands the two item positions' indexes on.
 */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final int kind;
    public final Object function;

    public b_2(int kind, Object function) {
        super(2);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        kotlin.jvm.functions.Function2 wrapped = (kotlin.jvm.functions.Function2) function;
        switch (kind) {
            case 6:
                return wrapped.invoke(first, second);
            case 7:
                wrapped.invoke(((si.j) first).a, ((si.j) second).a);
                return rg.w_2.a;
            default: {
                N.p_2 composer = (N.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.C()) {
                    composer.R();
                } else {
                    wrapped.invoke(composer, 0);
                }
                return rg.w_2.a;
            }
        }
    }
}
