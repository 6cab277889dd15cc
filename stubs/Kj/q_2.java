// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its map-B name (Kj.q_2): V and T are
// makeCompletingOnce, q0 is afterCompletionUndispatched.
package Kj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements Fj.j0_2 {
    public q_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public Object V(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public Object T(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void q0() {
        afterCompletionUndispatched();
    }
}
