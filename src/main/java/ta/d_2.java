/*
 * Holds the arguments of one EmulateButton call and, when invoked with a composer, calls
 * EmulateButton again with the same arguments.
 */
package ta;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ui.compose.UiUtils.EmulateButton with its arguments (kinds 0 and 1: the two places it ends). */
public final class d_2 implements Function2<Object, Object, Object> {
    /**
     * All fields are set once in the constructor and reused unchanged on every invoke.
     */
    private final app.keyemulate.model.EmulateConfig emulateConfig;
    private final boolean isEnabled;
    private final emulate.EmulateViewModel dialogState;
    private final g0.q_2 modifier;
    private final int changed;
    private final int kind;

    public d_2(app.keyemulate.model.EmulateConfig emulateConfig, boolean isEnabled, emulate.EmulateViewModel dialogState,
            g0.q_2 modifier, int changed, int kind) {
        this.emulateConfig = emulateConfig;
        this.isEnabled = isEnabled;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to U.o_2, and the second argument is not read. The stored
        // changed flags get bit 0 set before being passed through U.b_2.z, so 6 becomes 7.
        ui.compose.UiUtils.EmulateButton(emulateConfig, isEnabled, dialogState, modifier, (U.o_2) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
