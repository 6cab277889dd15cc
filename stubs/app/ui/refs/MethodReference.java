// Stands in for an R8-merged Kotlin function-reference class under a readable name, as app/ui/screen3/FlipperScreenHost
// binds one (kind 7) to a share repository's invalidate(): the same as references.FunctionReference.
package app.ui.refs;

public final class MethodReference extends references.FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, kind);
    }
}
