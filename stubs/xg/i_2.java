// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscation map A). The Java lambdas build
// their frames with create under the alias continuation types; the real entry points (create with a real
// continuation) hand on to those with the continuation seen as the alias.
package xg;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements vg.Continuation, a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, vg.Continuation.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(vg.Continuation.of(completion));
    }

    public vg.Continuation create(Object value, vg.Continuation completion) {
        return (vg.Continuation) create(value, (vg.d_2) completion);
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public vg.Continuation create(vg.Continuation completion) {
        return (vg.Continuation) create((vg.d_2) completion);
    }

    public vg.d_2 create(vg.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
