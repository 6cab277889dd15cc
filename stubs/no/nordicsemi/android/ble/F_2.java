package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothGattCharacteristic;

/** Stands in for the BLE library's Request on a characteristic (map B name): g sets the handler. */
public final class F_2 extends E_2 {
    public F_2(int type, BluetoothGattCharacteristic characteristic) {
        super(type, characteristic);
    }

    public F_2 g(b_2 handler) {
        i(handler);
        return this;
    }
}
