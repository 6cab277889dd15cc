// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscation map A).
package xg;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements vg.Continuation {
    public g_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
