package Ec;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 2 is TemplatePicture.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    private final s0.a_2 templatePicPainter;
    private final s0.a_2 picPainter;
    private final g0.q_2 modifier;
    private final int changed;

    public h_2(s0.a_2 templatePicPainter, s0.a_2 picPainter, g0.q_2 modifier, int changed, int kind) {
        this.templatePicPainter = templatePicPainter;
        this.picPainter = picPainter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpersKt.TemplatePicture(templatePicPainter, picPainter, modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
