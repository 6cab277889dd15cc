// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed map-B name; the
// callers write create with the completion first, as Sh.Continuation. Like Uh.i_2 it is the real
// ContinuationImpl with SuspendLambda's arity, as its subclasses implement raw FunctionN types.
package Uh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Sh.c_2<Object>, a_2, FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation create(Sh.Continuation completion, Object value) {
        return v(completion, value);
    }

    // Uh.i_2's name for the same create, which the callers that import this class by the real one's name override.
    public Continuation v(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public Continuation create(Sh.Continuation completion) {
        return super.create(completion);
    }

    // The real library starts the block here; its receiver and completion are passed on as Fj.B_2 and Sh.c_2.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Sh.Continuation) Sh.c_2.of(completion), Fj.B_2.of(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((Sh.Continuation) Sh.c_2.of(completion));
    }
}
