package no.nordicsemi.android.ble.callback;

import android.bluetooth.BluetoothDevice;

/** Stands in for the BLE library's DataReceivedCallback (and its DataSentCallback): a gets the bytes read, sent or notified. */
public interface DataReceivedCallback {
    void a(BluetoothDevice device, Oh.a_2 data);
}
