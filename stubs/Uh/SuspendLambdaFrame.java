// The Java half of Uh.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda under its map-B name): x is
// invokeSuspend, v(completion, value) is create(value, completion). The callers pair it with raw FunctionN
// types, which javac does not allow beside the real SuspendLambda's Function<Object>; so it is the real
// ContinuationImpl with SuspendLambda's arity, and the real library runs it as it runs a SuspendLambda.
package Uh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambdaFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Sh.c_2<Object>, a_2, Oh.e_2, FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambdaFrame(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // s: the frame's context, as map B's CoroutineContext.
    public Sh.h_2 getS() {
        return new Sh.ContextView(getContext());
    }

    public Object x(Object result) {
        throw new IllegalStateException("x has not been overridden");
    }

    // Result.Failure for the frames' throwOnFailure, made as the real library makes it.
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public Continuation v(Sh.c_2 completion, Object value) {
        return v((Continuation) completion, value);
    }

    public Continuation v(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    // The real library starts the block here; its receiver and completion are passed on as Fj.B_2 and Sh.c_2.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return v((Sh.c_2) Sh.c_2.of(completion), Fj.B_2.of(value));
    }
}
