// Stands in for an R8-merged Kotlin function-reference class under a readable name, as app/util4/StateCollector
// binds one (kind 17) to a callback's invoke(): the same as references.FunctionReference.
package references;

public final class StateCollectorFlow extends FunctionReference {
    public StateCollectorFlow(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
    }
}
