package toggle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.SwitchHelper;

/**
 * The toggle row's content (AppUtils.toggleRow): a switch showing checked that hands each change to onCheckedChange.
 * R8 merged it into a class of several kinds; only the kind AppUtils builds (0) is here.
 */
public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int kind;

    public ToggleContent(boolean checked, Function1 onCheckedChange, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Modifier, enabled and colours are the switch's defaults (mask 4, 8 and 32).
            SwitchHelper.Switch(this.checked, this.onCheckedChange, null, true, null, c, 0, 44);
        }
        return Unit.INSTANCE;
    }
}
