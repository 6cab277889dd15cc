// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (map A package, readable name).
package xg;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
