package reference;

/** A function reference bound to its receiver s; kind 20 is the remote setup's onBackClick. */
public final class BoundCallback extends ei.i_2 implements di.a_2 {
    public final int kind;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((setup.SetupComponent) this.s).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
