// Stands in for an R8-merged Kotlin function-reference class under a readable name, as app/keys/dao/
// KeyDaoTransaction binds one (kind 14) to a dialog controller's invoke(): the same as references.FunctionReference.
package reference;

public final class ActionReference extends references.FunctionReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, flags);
    }
}
