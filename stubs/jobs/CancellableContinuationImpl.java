// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the renamed name jobs.CancellableContinuationImpl
// (resume mode first, then the intercepted continuation): it hands on to a real one, whose getResult Kotlin code may
// not call.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuationImpl implements Continuation {
    private final kotlinx.coroutines.CancellableContinuationImpl real;

    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        real = new kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public Object getResult() {
        return real.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
