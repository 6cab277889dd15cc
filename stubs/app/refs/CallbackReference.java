// Stands in for an R8-merged Kotlin function-reference class under a readable name, as
// app/compose/screens/ComposeSlotLambda binds one (kind 12) to a navigation action's invoke(): the same as
// references.FunctionReference.
package app.refs;

public final class CallbackReference extends references.FunctionReference {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, kind);
    }
}
