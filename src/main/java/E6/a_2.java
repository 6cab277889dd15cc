package E6;

import app.bluetooth2.DiscoveredBluetoothDevice;
import java.util.List;

/**
 * The device list of ComposeUtils2.renderPairingState: an entry named by each device found; a tap hands the device to
 * onDeviceClick, without the connect's timeout. The chosen one (deviceId) differs only in its look, which the first
 * commit keeps no body for. Made with onBack and the model, it restarts ComposeUtils2.renderShakeReportScreen.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List<DiscoveredBluetoothDevice> devices;
    private final String deviceId;
    private final di.n_2 onDeviceClick;
    private final di.a_2 onBack;
    private final app.logs.CacheRepository model;
    private final g0.q_2 modifier;
    private final int changed;

    public a_2(List<DiscoveredBluetoothDevice> devices, String deviceId, di.n_2 onDeviceClick) {
        this.devices = devices;
        this.deviceId = deviceId;
        this.onDeviceClick = onDeviceClick;
        this.onBack = null;
        this.model = null;
        this.modifier = null;
        this.changed = 0;
    }

    public a_2(di.a_2 onBack, app.logs.CacheRepository model, g0.q_2 modifier, int changed) {
        this.devices = null;
        this.deviceId = null;
        this.onDeviceClick = null;
        this.onBack = onBack;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (model != null) {
            app.flipper.helpers.ComposeUtils2.renderShakeReportScreen(onBack, model, modifier, (U.o_2) composer,
                    U.b_2.z(changed | 1));
            return Oh.C_2.a;
        }
        for (DiscoveredBluetoothDevice device : devices) {
            app.compose.RestartedEntry.show(null, () -> onDeviceClick.t(device, Boolean.FALSE),
                    (androidx.compose.runtime.Composer) composer, String.valueOf(device.nameInternal));
        }
        return Oh.C_2.a;
    }
}
