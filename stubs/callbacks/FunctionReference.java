// Stands in for an R8-merged Kotlin function-reference class under another readable name (app/flipper/api/
// SwitchLambda): the same as references.FunctionReference.
package callbacks;

public final class FunctionReference extends references.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
    }
}
