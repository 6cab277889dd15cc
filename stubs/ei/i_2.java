// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its map-B name (ei.i_2): s is the bound
// receiver. The callers pass a seventh int after the flags, which the reference does not keep.
package ei;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements li.f_2 {
    public final Object s;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
