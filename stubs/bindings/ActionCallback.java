// Stands in for an R8-merged Kotlin function-reference class of one argument under the readable name
// bindings.ActionCallback, as app/flipper/api/SwitchLambda kind 14 binds one to a view model's onSelectSortType: invoke
// calls the named one-parameter method on the bound receiver.
package bindings;

import java.lang.reflect.Method;

public final class ActionCallback extends runtime.FunctionReference implements Eg.c_2 {
    private final Class owner;
    private final String name;

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int signatureFlags, int flags, int kind) {
        super(arity, receiver, owner, name, signature, signatureFlags, kind);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }
}
