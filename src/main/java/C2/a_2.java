package C2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Merged composable lambdas of map B; kind 10 is an item of app/ui/util/UiHelpers.kt's ShowItemsGrid: its content. */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function1 content;

    public a_2(int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        content.invoke(item);
        return Unit.INSTANCE;
    }
}
