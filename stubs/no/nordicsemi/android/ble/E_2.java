package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothGattCharacteristic;

/** Stands in for the BLE library's Request (a request of a kind (such as 17) on a characteristic): i sets the handler, a enqueues. */
public class E_2 {
    public final int type;
    public final BluetoothGattCharacteristic characteristic;
    private b_2 handler;

    public E_2(int type, BluetoothGattCharacteristic characteristic) {
        this.type = type;
        this.characteristic = characteristic;
    }

    public E_2 i(b_2 handler) {
        this.handler = handler;
        return this;
    }

    public void a() {
        handler.enqueue(this);
    }
}
