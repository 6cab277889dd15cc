// Stands in for an R8-merged Kotlin function-reference class under a readable name, as io/sentry/config/
// ComposeHelpersKt.kt binds one (kind 21) to a view model's no-argument method: invoke calls the named method on the
// bound receiver. app/flipper/api/SwitchLambda builds it with one more int, the kind, which picks nothing here.
package references;

import kotlin.Unit;

public class FunctionReference extends runtime.FunctionReference implements Eg.a_2 {
    private final Class owner;
    private final String name;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, kind);
        this.owner = owner;
        this.name = name;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        this(arity, receiver, owner, name, signature, signatureFlags, flags);
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
