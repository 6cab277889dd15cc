package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;

/**
 * Stands in for the BLE library's ConnectRequest: o is whether to connect automatically, g sets the handler, a
 * enqueues, h cancels it while it waits. It is done once the device is initialized.
 */
public final class r_2 {
    public final BluetoothDevice device;
    public boolean o;
    private b_2 handler;

    public r_2(BluetoothDevice device) {
        this.device = device;
    }

    public r_2 g(b_2 handler) {
        this.handler = handler;
        return this;
    }

    public void a() {
        handler.enqueue(this);
    }

    public void h() {
        if (handler != null) {
            handler.cancel(this);
        }
    }
}
