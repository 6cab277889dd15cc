package p9;

import app.bluetooth2.DiscoveredBluetoothDevice;
import java.util.List;

/**
 * The pairing screen's state as ComposeUtils2.renderPairingState draws it: a the devices found, b where the pairing
 * stands (b_2 or f_2 with the chosen device's id, e_2 when pairing timed out, d_2 when connecting did, or another).
 */
public final class v_2 {
    public final List<DiscoveredBluetoothDevice> a;
    public final Object b;

    public v_2(List<DiscoveredBluetoothDevice> devices, Object status) {
        this.a = devices;
        this.b = status;
    }
}
