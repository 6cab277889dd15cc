// Stands in for an R8-merged lambda of Decompose (map A); kind 9 is childStack's initial state: the initial stack's
// configurations as a StackNavState (s3.f_2).
package E2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Function0<?> initialStack;

    public b_2(int kind, Function0<?> initialStack) {
        this.kind = kind;
        this.initialStack = initialStack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new s3.f_2((List<Object>) initialStack.invoke());
    }
}
