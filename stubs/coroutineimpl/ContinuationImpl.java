// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (see xg.c_2).
package coroutineimpl;

public abstract class ContinuationImpl extends xg.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
