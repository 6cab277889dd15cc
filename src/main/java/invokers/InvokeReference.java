package invokers;

import app.ui.screen.ActionCallback;

/** No-argument function reference to the bound ActionCallback's invoke; kind numbers the call site (4, 11, 13). */
public final class InvokeReference extends Fg.j implements Eg.a_2 {
    public final int kind;

    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ActionCallback) this.y).run();
        return rg.w_2.a;
    }
}
