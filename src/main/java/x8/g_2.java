package x8;

/** The completion callback of a navigation (app/ui/compose/SwitchLambda.kt kind 25's push): it does nothing. */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public g_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newStack, Object oldStack) {
        return kotlin.Unit.INSTANCE;
    }
}
