package app.bluetooth

import android.bluetooth.BluetoothDevice

/** Where the device jobs hand a device on to, one call a job; the value is the job's own. */
interface DeviceSource {
    suspend fun bond(device: BluetoothDevice)

    suspend fun connect(device: BluetoothDevice)

    suspend fun disconnect(device: BluetoothDevice)

    suspend fun pair(device: BluetoothDevice)

    suspend fun read(device: BluetoothDevice, value: Int)

    suspend fun retry(device: BluetoothDevice, value: Int)
}
