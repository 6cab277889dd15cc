package ble;

import android.bluetooth.BluetoothDevice;

/**
 * Stands in for the BLE library's ConnectionObserver under a renamed name: told of a device's connection, its
 * disconnection, a change of its link status and of its bond state (app.adapter.TaggedHolder kind 8 hands each to
 * every observer).
 */
public interface ConnectionObserver {
    void onConnected(BluetoothDevice device);

    void onDisconnected(BluetoothDevice device);

    void onStatusChanged(BluetoothDevice device, int status);

    void onDeviceStateChanged(BluetoothDevice device, int bondStatus);
}
