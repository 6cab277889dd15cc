// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (map A package, readable name).
package xg;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
