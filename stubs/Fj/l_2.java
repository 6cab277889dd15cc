// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its map-B name (Fj.l_2): v is
// initCancellability, u is getResult, b is cancel.
package Fj;

public class l_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public l_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public boolean b(Throwable cause) {
        return cancel(cause);
    }

    public Object u() {
        return getResult();
    }
}
