package r9;

import android.content.Context;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The pairing screen's connection helper, bound to the screen's lifecycle: once the screen is resumed with the
 * permissions granted and Bluetooth on, it asks the screen (u) to connect to the device it was given; the user's reset
 * asks again.
 */
public final class b_2 implements Lifecycle.Callbacks {
    public final Ij.v0_2 u = new Ij.v0_2.View(StateFlowKt.MutableStateFlow(new p9.A_2(null)));
    private final Context context;
    private final t9.f_2 permissions;
    private final t9.d_2 uiState;
    private final pairdevice.PairDeviceViewModel viewModel;
    private final Object scope;

    public b_2(Context context, t9.f_2 permissions, t9.d_2 uiState, pairdevice.PairDeviceViewModel viewModel, Object scope) {
        this.context = context;
        this.permissions = permissions;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
        permissions.checkLocation();
        requestConnect(false);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    public void onBluetoothChanged() {
        permissions.updateBluetooth();
        requestConnect(false);
    }

    public void resetByUser() {
        requestConnect(true);
    }

    private void requestConnect(boolean withTimeout) {
        boolean ready = ((String[]) permissions.t.v.getValue()).length == 0 && (Boolean) permissions.r.t.getValue();
        if (ready && uiState != null && uiState.a != null) {
            u.setValue(new p9.A_2(new p9.t_2(uiState.a, withTimeout)));
        }
    }
}
