// Stands in for material's Button content lambda under its map-A name (L_2, kind 1): a Row with the content padding,
// centred, that holds the button's content.
package J;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L_2 implements Function2<Object, Object, Object> {
    public final Object padding;
    public final Function3 content;
    public final int kind;

    public L_2(Object padding, Function3 content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutsKt.Row(LayoutsKt.padding(Modifier.Companion, (PaddingValues) padding), Arrangement.INSTANCE.getCenter(),
                Alignment.Companion.getCenterVertically(), content, c, 0, 0);
        return Unit.INSTANCE;
    }
}
