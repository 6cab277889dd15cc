package k9;

/** No-argument function reference to a view model member; kind 2 is s7.f_2.closeDialog. */
public final class c_2 extends Fg.j implements Eg.a_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((s7.f_2) this.y).closeDialog();
        return rg.w_2.a;
    }
}
