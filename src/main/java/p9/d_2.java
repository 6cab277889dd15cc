package p9;

import app.bluetooth2.DiscoveredBluetoothDevice;

/** The pairing state when connecting to device a timed out (p9.v_2's b): the screen offers to retry. */
public final class d_2 {
    public final DiscoveredBluetoothDevice a;

    public d_2(DiscoveredBluetoothDevice device) {
        this.a = device;
    }
}
