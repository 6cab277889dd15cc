// Stands in for Decompose childStack's navigation transformer under its map-A name (x): a navigation event's
// transformer applied to the stack's configurations.
package s3;

import com.arkivanov.decompose.router.stack.StackNavigation;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public static final e_2 x = new e_2();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state, Object event) {
        return new f_2((List<Object>) ((StackNavigation.Event<Object>) event).getTransformer().invoke(((f_2) state).configurations));
    }
}
