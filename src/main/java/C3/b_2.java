package C3;

/**
 * A bound reference to a method as a Function0: kinds 1 and 2 are app.util2's fapsList retry of its paged items
 * (V1.d_2.retry), after a failed refresh and after a failed page.
 */
public final class b_2 extends Fg.j implements Eg.a_2 {
    private final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((V1.d_2) y).retry();
        return kotlin.Unit.INSTANCE;
    }
}
