/*
 * Recomposes DeveloperToggleButton with the arguments it was built with, each time invoke is
 * called with a composer. The kind argument is not kept.
 */
package devrestart;

import app.ui3.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.DeveloperToggleButton with its arguments (kind 1).
 */
public final class ModifierAction implements Function2<Object, Object, Object> {
    private final fapitem.HideDialogInfo dialogInfo;
    private final di.a_2 onClick;
    private final boolean hidden;
    private final g0.q_2 modifier;
    private final int changed;

    public ModifierAction(fapitem.HideDialogInfo dialogInfo, di.a_2 onClick, boolean hidden, g0.q_2 modifier, int changed, int kind) {
        this.dialogInfo = dialogInfo;
        this.onClick = onClick;
        this.hidden = hidden;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the saved flags, so 6 becomes 7. The flags handed to
        // invoke are not used.
        UiHelpersKt.DeveloperToggleButton(dialogInfo, onClick, hidden, modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
