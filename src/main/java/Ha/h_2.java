package Ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas of map B; kind 16 is an action row's end slot: its mode, as an entry for onLongClick. */
public final class h_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final keyedit.model.m_2 mode;
    private final Function0 onLongClick;

    public h_2(int kind, keyedit.model.m_2 mode, Function0 onLongClick) {
        this.kind = kind;
        this.mode = mode;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.RestartedEntry.show(null, onLongClick, (androidx.compose.runtime.Composer) composer, mode.name());
        return Unit.INSTANCE;
    }
}
