package E6;

import app.bluetooth2.DiscoveredBluetoothDevice;
import java.util.List;

/**
 * The device list of ComposeUtils2.renderPairingState: an entry named by each device found; a tap hands the device to
 * onDeviceClick, without the connect's timeout. The chosen one (deviceId) differs only in its look, which the first
 * commit keeps no body for.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List<DiscoveredBluetoothDevice> devices;
    private final String deviceId;
    private final di.n_2 onDeviceClick;

    public a_2(List<DiscoveredBluetoothDevice> devices, String deviceId, di.n_2 onDeviceClick) {
        this.devices = devices;
        this.deviceId = deviceId;
        this.onDeviceClick = onDeviceClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (DiscoveredBluetoothDevice device : devices) {
            app.compose.RestartedEntry.show(null, () -> onDeviceClick.t(device, Boolean.FALSE),
                    (androidx.compose.runtime.Composer) composer, String.valueOf(device.nameInternal));
        }
        return Oh.C_2.a;
    }
}
