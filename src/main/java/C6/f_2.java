package C6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing part of a full-info row (kind 6, UiHelpersKt.HardwareInfoRow): the row's value as text. */
public final class f_2 implements Function2<Object, Object, Object> {
    private final String value;
    private final int kind;

    public f_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.RestartedEntry.show(null, null, (androidx.compose.runtime.Composer) composer, value);
        return Unit.INSTANCE;
    }
}
