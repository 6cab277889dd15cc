// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a readable name (resume mode first).
package cancellable;

public class CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
