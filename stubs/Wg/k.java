// Stands in for kotlinx.coroutines.CancellableContinuationImpl (obfuscation map A): t is initCancellability,
// v is invokeOnCancellation, r is getResult.
package Wg;

import kotlin.jvm.functions.Function1;

public class k<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements j<T> {
    public k(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
