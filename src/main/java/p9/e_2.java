package p9;

import app.bluetooth2.DiscoveredBluetoothDevice;

/** The pairing state when pairing with device a timed out (p9.v_2's b): the screen offers to retry. */
public final class e_2 {
    public final DiscoveredBluetoothDevice a;

    public e_2(DiscoveredBluetoothDevice device) {
        this.a = device;
    }
}
