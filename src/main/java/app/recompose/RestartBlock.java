/*
 * A restart callback that redraws DeviceSettingsComponents.EmptyPlaceholder with the modifier and
 * change flags it captured when it was built.
 */
package app.recompose;

import app.settings.DeviceSettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with its modifier and flags; kind 9 is DeviceSettingsComponents.EmptyPlaceholder.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final int changed;

    /**
     * kind is not kept, so every instance redraws EmptyPlaceholder whatever kind it is given.
     */
    public RestartBlock(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ignores the flags argument and sets bit 1 on the saved changed value before passing it
        // to U.b_2.z; for example, 6 becomes 7.
        DeviceSettingsComponents.EmptyPlaceholder((g0.q_2) modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
