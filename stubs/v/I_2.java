// Stands in for FocusableNode's bring-into-view coroutine under its map-B name. The stand-in has no scrolling parent
// to ask, so the node is already as much in view as it gets.
package v;

public final class I_2 extends Uh.i_2 implements di.n_2 {
    private final J_2 node;

    public I_2(J_2 node, Sh.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.node = node;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 completion, Object value) {
        return new I_2(node, completion);
    }

    @Override
    public Object t(Object scope, Object completion) {
        return ((I_2) v((Sh.c_2) completion, scope)).x(Oh.C_2.a);
    }

    @Override
    public Object x(Object result) {
        return Oh.C_2.a;
    }
}
