package P3;

/**
 * R8-merged initializer of map B; kind 15 is the keypad's view-model initializer over its constraint scope
 * (app/ui/compose/SwitchLambda.kt kind 20), which nothing in the build runs.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object extras) {
        return kotlin.Unit.INSTANCE;
    }
}
