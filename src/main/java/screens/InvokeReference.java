package screens;

/** A function reference bound to its receiver s; kind 19 is a back action's invoke. */
public final class InvokeReference extends ei.i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((navigationbase.BackAction) this.s).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
