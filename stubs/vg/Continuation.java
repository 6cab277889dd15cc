// Stands in for kotlin.coroutines.Continuation (map A package, readable name). The first commit names this
// one type under several readable names and hands frames of one name to code that casts to another, so
// this interface is all of them; every Java frame base and every wrapped real continuation implements it.
package vg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface Continuation extends d_2, D2.i_2, continuations.Continuation, coroutines.Continuation,
        suspension.Continuation, coroutine.Continuation, coroutinecore.Continuation, async.Continuation,
        contexts.Continuation, suspension.ContinuationHandle, async.Resumption, coroutines.CoroutineScopeImpl {
    // A continuation of the real library seen under these names: hands both calls on to it.
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    // A Java suspend block handed to the real library, which calls it with a continuation of its own: the
    // block gets that continuation under these names.
    static Function2 block(Function2 block) {
        return (a, continuation) -> block.invoke(a, of((kotlin.coroutines.Continuation) continuation));
    }

    static Function3 block(Function3 block) {
        return (a, b, continuation) -> block.invoke(a, b, of((kotlin.coroutines.Continuation) continuation));
    }

    static Function4 block(Function4 block) {
        return (a, b, c, continuation) -> block.invoke(a, b, c, of((kotlin.coroutines.Continuation) continuation));
    }
}
