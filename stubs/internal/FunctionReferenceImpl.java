// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name, for an unbound reference
// (see Fg.j).
package internal;

public abstract class FunctionReferenceImpl extends Fg.j {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}
