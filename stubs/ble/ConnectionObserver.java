package ble;

import android.bluetooth.BluetoothDevice;

/**
 * Stands in for the BLE library's ConnectionObserver under a renamed name: the events the connection observer
 * composite (app.adapter.TaggedHolder kind 8) hands on.
 */
public interface ConnectionObserver {
    void onConnected(BluetoothDevice device);

    void onDisconnected(BluetoothDevice device);

    void onStatusChanged(BluetoothDevice device, int status);

    void onDeviceStateChanged(BluetoothDevice device, int bondStatus);
}
