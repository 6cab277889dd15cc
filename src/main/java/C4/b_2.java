package C4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with its modifier; kind 3 is app.flipper.helpers.AbstractEncoder.SearchLoader. */
public final class b_2 implements Function2<Object, Object, Object> {
    private final g0.q_2 modifier;
    private final int changed;
    private final int kind;

    public b_2(g0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.flipper.helpers.AbstractEncoder.SearchLoader(modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
