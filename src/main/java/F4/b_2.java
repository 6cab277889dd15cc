package F4;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import di.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts app.defaults.UiHelpersKt.ActionButton with its arguments and defaults.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    private final String text;
    private final R7.b_2 style;
    private final long textColor;
    private final g0.q_2 modifier;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public b_2(String text, R7.b_2 style, long textColor, g0.q_2 modifier, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.textColor = textColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpersKt.ActionButton(text, style, textColor, modifier, onClick, (U.o_2) composer, U.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
