// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-renamed map-B name.
package Uh;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Sh.c_2<Object>, a_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
