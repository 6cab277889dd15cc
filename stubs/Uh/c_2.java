// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its map-B name (Uh.c_2);
// x is invokeSuspend. T only lets Kotlin callers name it as they name a Continuation.
package Uh;

public abstract class c_2<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Sh.c_2<Object>, a_2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
