// Stands in for material's merged composable lambdas (map B; not served). Kind 12 is a faded snackbar item's
// content; items exist only for shown data, which the app's hosts never have, so it is never drawn.
package P;

public final class W_2 extends Fg.m_2 implements Eg.e_2 {
    public final int kind;

    public W_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return rg.w_2.a;
    }
}
