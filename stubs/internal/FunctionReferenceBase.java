// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name, for a reference bound to
// receiver (see Fg.j).
package internal;

public abstract class FunctionReferenceBase extends Fg.j {
    public final Object receiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
