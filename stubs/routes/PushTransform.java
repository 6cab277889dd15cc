// Stands in for Decompose's push transformer (StackNavigator.push) under a readable name: the stack with the
// configuration added on top. The int is the kind of the R8-merged class it came from and picks nothing here.
package routes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class PushTransform implements Function1<List<?>, List<?>> {
    private final Object configuration;

    public PushTransform(int kind, Object configuration) {
        this.configuration = configuration;
    }

    @Override
    public List<?> invoke(List<?> stack) {
        List<Object> result = new ArrayList<>(stack);
        result.add(configuration);
        return result;
    }
}
