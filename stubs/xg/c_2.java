// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscation map A): the saved frame of a
// Java suspend function, run by the real machinery.
package xg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vg.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
