package reference;

/** A function reference bound to its receiver y; kind 20 is the remote setup's onBackClick. */
public final class BoundCallback extends Fg.j implements di.a_2 {
    public final int kind;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object e() {
        ((setup.SetupComponent) this.y).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
