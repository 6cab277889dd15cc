package C6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's item content over its modifier; kind 0 is app.util2's fapsList shown when the list ended empty, which
 * the first commit keeps no body for: an entry on the modifier.
 */
public final class c_2 implements Function3<Object, Object, Object, Object> {
    private final Object modifier;
    private final int kind;

    public c_2(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.compose.RestartedEntry.show(modifier, null, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
