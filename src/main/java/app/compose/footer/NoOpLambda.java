package app.compose.footer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument callback that does nothing and returns Unit (a Function0 under map A's name, Eg.a_2, which
 * UiUtils.PillButton's onClick takes).
 */
public final class NoOpLambda extends Lambda<Object> implements Eg.a_2 {
    /**
     * Arity 0 matches Function0. The shared instance serves wherever an empty callback is needed.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
