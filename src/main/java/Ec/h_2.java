package Ec;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 2 is TemplatePicture. Made without a
 * kind, it restarts ui.compose.UiUtils.CategoryRow.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final g0.q_2 modifier;
    private final int changed;
    private final int kind;

    public h_2(s0.a_2 templatePicPainter, s0.a_2 picPainter, g0.q_2 modifier, int changed, int kind) {
        this.first = templatePicPainter;
        this.second = picPainter;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public h_2(y4.k categoryItem, kotlin.jvm.functions.Function1 onOpenCategory, g0.q_2 modifier, int changed) {
        this.first = categoryItem;
        this.second = onOpenCategory;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == -1) {
            ui.compose.UiUtils.CategoryRow((y4.k) first, (kotlin.jvm.functions.Function1) second, modifier,
                    (U.o_2) composer, U.b_2.z(changed | 1));
            return Unit.INSTANCE;
        }
        UiHelpersKt.TemplatePicture((s0.a_2) first, (s0.a_2) second, modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
