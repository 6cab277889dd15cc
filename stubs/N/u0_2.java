// Stands in for Compose runtime's Recomposer under its map-A name, by what the Java reads of it: b its state lock, d the
// cause it closed with, r its state (N.o0_2) as a state flow; under the readable name runtime.RecomposeLoop the same as
// stateLock, closeCause and stateFlow, with the frame awaiter that takeFrameAwaiter hands over once. The recomposing itself is the real Recomposer's (real),
// made on the effect context it is given. SwitchLambda kind 10 (its apply observer) adds changed states to g (its
// snapshot invalidations) and resumes what t() (deriveStateLocked, the map-A name of takeFrameAwaiter) hands over.
package N;

public final class u0_2 {
    public final androidx.compose.runtime.Recomposer real;
    public final Object b = new Object();
    public Throwable d;
    public final Zg.t0_2 r = Zg.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o0_2.Inactive));

    public Object frameAwaiter;
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    public u0_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.real = new androidx.compose.runtime.Recomposer(effectContext);
    }

    public Object getStateLock() {
        return b;
    }

    public Throwable getCloseCause() {
        return d;
    }

    public Zg.t0_2 getStateFlow() {
        return r;
    }

    public kotlin.coroutines.Continuation<Object> t() {
        Object awaiter = takeFrameAwaiter();
        if (awaiter == null) {
            return null;
        }
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ((job.core.ResumableSink) awaiter).resume(result);
            }
        };
    }

    public Object takeFrameAwaiter() {
        Object awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
