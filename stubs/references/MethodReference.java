// Stands in for an R8-merged Kotlin function-reference class under a readable name, as app/ui/home/HomeContentLambda
// binds one (kind 4) to a view model's onCheckUpdates(): the same as references.FunctionReference.
package references;

public final class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
    }
}
