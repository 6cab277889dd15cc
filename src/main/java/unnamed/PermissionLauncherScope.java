/*
 * Captures a UiHelpersKt.PermissionLauncher call's arguments and, on each invoke with a composer,
 * calls PermissionLauncher again with them, so the launcher is drawn again with the same inputs.
 */
package unnamed;

import app.defaults.UiHelpersKt;

import di.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.PermissionLauncher with its arguments (kind 0).
 */
public final class PermissionLauncherScope implements Function2<Object, Object, Object> {
    private final boolean enabled;
    /**
     * The array is stored as given in the constructor, not copied, so changes made to it later
     * show in the next call.
     */
    private final String[] permissions;
    private final t9.e_2 searchState;
    private final Function1 onPermissionResult;
    private final Function1 onBluetoothResult;
    private final int changed;

    /**
     * kind is taken but dropped; flags is likewise ignored by invoke.
     */
    public PermissionLauncherScope(boolean enabled, String[] permissions, t9.e_2 searchState, Function1 onPermissionResult,
            Function1 onBluetoothResult, int changed, int kind) {
        this.enabled = enabled;
        this.permissions = permissions;
        this.searchState = searchState;
        this.onPermissionResult = onPermissionResult;
        this.onBluetoothResult = onBluetoothResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpersKt.PermissionLauncher(enabled, permissions, searchState, onPermissionResult, onBluetoothResult,
                (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
