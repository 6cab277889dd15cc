/*
 * ContinuationImpl bound to the given context; invokeSuspend passes the result to d7.c_2.X, then
 * returns it as it is.
 */
package wg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public e_2(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        return obj;
    }
}
