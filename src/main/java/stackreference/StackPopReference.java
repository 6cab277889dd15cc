package stackreference;

/** A reference to pop (kinds 2, 3) or popOr (4) on the stack navigation s: drops the top screen while another is left. */
public final class StackPopReference extends ei.i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StackPopReference(int arity, Object navigation, Class owner, String name, String signature, int flags, int kind) {
        super(arity, navigation, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Qf.b_2) this.s).B(app.decompose.root.StackFilterLambda.INSTANCE, s3.d_2.A);
        return kotlin.Unit.INSTANCE;
    }
}
