// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name, for a reference bound to
// receiver (see Fg.j).
package runtime;

public abstract class FunctionReference extends Fg.j {
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
