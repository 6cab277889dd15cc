package D0;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A button's content as UiHelpersKt.ThemedToggleButton hands it to its surface (kind 5): the content colour
 * provided to what it draws, then a row with the content padding around the content.
 */
public final class w_2 implements Function2<Object, Object, Object> {
    private final U.S0_2 contentColor;
    private final B.Y_2 contentPadding;
    private final Object content;
    private final int kind;

    public w_2(U.S0_2 contentColor, B.Y_2 contentPadding, Object content, int kind) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if (composer.shouldExecute((((Number) flags).intValue() & 3) != 2, ((Number) flags).intValue() & 1)) {
            U.m0_2[] provided = {P.b0_2.a.a(contentColor.getValue())};
            Function2 row = c0.i_2.d(-1699085201, (Function2<Object, Object, Object>) (c, f) -> {
                Modifier padded = androidx.compose.foundation.layout.LayoutsKt.padding(Modifier.Companion, (PaddingValues) contentPadding);
                LayoutsKt.Row(padded, null, null, (Function3) (scope, rowComposer, rowFlags) -> {
                    ((Function3) content).invoke(RowScopeInstance.INSTANCE, rowComposer, 0);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 6);
                return Unit.INSTANCE;
            }, composer);
            U.b_2.b(provided, row, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
