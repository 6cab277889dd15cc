/*
 * A Flow that collects its upstream through a CollectorWrapper, which wraps the downstream
 * collector, the transform and a mode taken from type. d hands that wrapper to upstream.d with the
 * caller's continuation. If upstream suspends, d passes the suspension marker back; otherwise d
 * reports completion.
 */
package app.collect;

import flows.Flow;
import flows.FlowCollector;

import runtime.Transform;

import coroutines.Continuation;

import continuations.CoroutineSingletons;

import core.CoroutineResult;

public final class TransformingFlow implements Flow {
    public final Flow upstream;
    public final Transform transform;
    public final int type;

    public TransformingFlow(final Flow upstream, final Transform transform, int type) {
        this.type = type;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object d(final FlowCollector collector, final Continuation continuation) {
        // Only type 0 builds the wrapper with mode 0; every other type, for example 5, builds it
        // with mode 1.
        switch (type) {
            case 0:
                {
                    final CollectorWrapper collectorWrapper = new CollectorWrapper(collector, transform, 0);
                    Object collect = upstream.d(collectorWrapper, continuation);
                    // Any result other than suspension is replaced by CoroutineResult.INSTANCE, so
                    // callers get one fixed completion value whatever upstream returned.
                    if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        collect = CoroutineResult.INSTANCE;
                    }
                    return collect;
                }
            default:
                {
                    final CollectorWrapper collectorWrapper = new CollectorWrapper(collector, transform, 1);
                    Object collect = upstream.d(collectorWrapper, continuation);
                    if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        collect = CoroutineResult.INSTANCE;
                    }
                    return collect;
                }
        }
    }
}
