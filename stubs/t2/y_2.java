// Stands in for the suspend block Room's runBlockingUninterruptible hands to runBlocking (map B, t2.y_2):
// it runs the caller's block in runBlocking's scope and returns its result.
package t2;

public class y_2 extends Uh.i_2 implements di.n_2 {
    private final di.n_2 block;
    private Object scope;
    private int label;

    public y_2(di.n_2 block, Sh.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.block = block;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 completion, Object value) {
        y_2 frame = new y_2(block, completion);
        frame.scope = value;
        return frame;
    }

    @Override
    public Object t(Object scope, Object completion) {
        return ((y_2) v((Sh.c_2) completion, scope)).x(Oh.C_2.a);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.t(scope, this);
        }
        return result;
    }
}
