// Stands in for the content lambda of material's snackbar host under the renamed name material.ItemContent: it draws
// the host's content for the key shown (none: nothing is ever shown on the stand-in's host). R8 merged it into a class
// of several kinds; only the kind AppUtils builds (4) is here.
package material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function2 {
    public final Function3 content;
    public final int kind;

    public ItemContent(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.content.invoke(null, runtime.GroupComposer.wrap(c), 0);
        }
        return Unit.INSTANCE;
    }
}
