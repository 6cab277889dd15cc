/*
 * A coroutine body that, when its stored enabled flag is true, gives the launcher an Intent for
 * BluetoothAdapter.ACTION_REQUEST_ENABLE, the Android request that asks the user to switch
 * Bluetooth on. create rebuilds it with the same flag and launcher for a new continuation, and
 * invoke runs it at once.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

/**
 * UiHelpersKt.PermissionLauncher's second effect, keyed on enabled: while enabled, asks the user to turn Bluetooth on;
 * the result goes to onBluetoothResult through the launcher.
 */
public final class PermissionResultEffect extends xg.i_2 implements Eg.e_2, di.Function2<Object, Object, Object> {

    public final boolean enabled;
    public final d.f_2 launcher;

    public PermissionResultEffect(boolean enabled, d.f_2 launcher, vg.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.launcher = launcher;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new PermissionResultEffect(this.enabled, this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionResultEffect effect = (PermissionResultEffect) create(obj, (vg.d_2) obj2);
        Object unit = rg.w_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        // When enabled is false nothing is launched and the effect returns at once.
        if (this.enabled) {
            this.launcher.a(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        }
        return rg.w_2.a;
    }
}
