package l9;

import app.bluetooth2.DiscoveredBluetoothDevice;

/**
 * Retry of ComposeUtils2.renderPairingState's dialogs: kind 0 after pairing timed out, 1 after connecting did. Both
 * hand the device to onDeviceClick again, through the connect's timeout as the user's retry does (r9.b_2.resetByUser).
 */
public final class a_2 implements di.a_2 {
    private final di.n_2 onDeviceClick;
    private final DiscoveredBluetoothDevice device;
    private final int kind;

    public a_2(di.n_2 onDeviceClick, DiscoveredBluetoothDevice device, int kind) {
        this.onDeviceClick = onDeviceClick;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object e() {
        onDeviceClick.t(device, Boolean.TRUE);
        return Oh.C_2.a;
    }
}
