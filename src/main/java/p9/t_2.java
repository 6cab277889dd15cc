package p9;

import app.bluetooth2.DiscoveredBluetoothDevice;

/** The pairing screen's pending connect: a the device, b whether it goes through the connect's timeout. */
public final class t_2 extends d1.j {
    public final DiscoveredBluetoothDevice a;
    public final boolean b;

    public t_2(DiscoveredBluetoothDevice device, boolean withTimeout) {
        this.a = device;
        this.b = withTimeout;
    }
}
