package jc;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A merged composable content lambda; kind 0 is ui.compose.UiUtils.RemoteGridContent's grid for each model it switches
 * to. The first commit keeps no body for it: an entry, as app.compose.RestartedEntry draws. Kind 1 (the items of
 * app/component/ComposeLambda kind 8, left out) is not written.
 */
public final class a_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object model, Object composer, Object changed) {
        app.compose.RestartedEntry.show(null, null, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
