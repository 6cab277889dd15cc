// Stands in for Decompose childStack's back transformer under its map-A name: with back handling on and more than
// one configuration, a back press drops the active one.
package s3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final boolean handleBackButton;

    public b_2(boolean handleBackButton) {
        this.handleBackButton = handleBackButton;
    }

    @Override
    public Object invoke(Object state) {
        f_2 stack = (f_2) state;
        if (!handleBackButton || stack.configurations.size() <= 1) {
            return null;
        }
        return (Function0<Object>) () -> new f_2(stack.configurations.subList(0, stack.configurations.size() - 1));
    }
}
