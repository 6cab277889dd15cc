package t9;

import app.bluetooth2.DiscoveredBluetoothDevice;

/** What the pairing screen is given: a the device the search found and the user picked. */
public class d_2 {
    public final DiscoveredBluetoothDevice a;

    public d_2(DiscoveredBluetoothDevice device) {
        this.a = device;
    }
}
