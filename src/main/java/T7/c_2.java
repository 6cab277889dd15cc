/*
 * Redraws UiHelpersKt.OpeningButton with the captured style, modifier and change flags each time
 * the composer restarts it; only the composer comes from the call.
 */
package T7;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 5 is OpeningButton.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    private final Object style;
    private final Object modifier;
    private final int changed;

    public c_2(Object style, Object modifier, int changed, int kind) {
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set first, so changed 4 is passed as 5.
        UiHelpersKt.OpeningButton((R7.b_2) style, (g0.q_2) modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
