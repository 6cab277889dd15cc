package C6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** app.util2's fapsList footer while a page loads (a): an indeterminate progress indicator. */
public final class h_2 implements Function3<Object, Object, Object, Object> {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        J.H1.b(androidx.compose.ui.Modifier.Companion, 0L, 0L, 0, (androidx.compose.runtime.Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
