// Stands in for kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns (obfuscation map A): a
// real coroutine of the library that is also the scope and the completion its Java block is handed.
// i(cause) is cancel(cause), B(handler) invokeOnCompletion(handler).
package Wg;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public class m0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements E_2, vg.Continuation, Job, C0_2 {
    public m0_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public void i(CancellationException cause) {
        cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle B(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
