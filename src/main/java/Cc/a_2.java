package Cc;

/** Merged no-argument function references of map B; kind 27 is Ub.a_2.onBackClick (SwitchLambda kind 17). */
public final class a_2 extends ei.i_2 implements di.Function0 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Ub.a_2) s).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
