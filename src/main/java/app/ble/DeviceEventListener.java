/*
 * Receives data from the BLE library's data-received callback and hands each payload to the Device
 * it was built with.
 */
package app.ble;

import Fg.l_2;

import android.bluetooth.BluetoothDevice;

public final class DeviceEventListener implements no.nordicsemi.android.ble.callback.DataReceivedCallback {
    public final int variant;
    public final Device device;

    public DeviceEventListener(Device device, int variant) {
        this.variant = variant;
        this.device = device;
    }

    // Forwards received data to the device.
    @Override
    public final void a(BluetoothDevice bluetoothDevice, Oh.a_2 data) {
        int variant = this.variant;
        Device device = this.device;
        // Both variant values take the same path: the data goes to l_2.c first, then to
        // device.onDataReceived.
        switch (variant) {
            case 0:
                l_2.c(data);
                device.onDataReceived(data);
                break;
            default:
                l_2.c(data);
                device.onDataReceived(data);
                break;
        }
    }
}
