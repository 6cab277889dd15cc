package gatt

import android.bluetooth.BluetoothGatt
import device.GattDevice

/**
 * One request to a device's GATT server (Measure.kt's executeWithCallback and executeSuspendRequest): [perform] starts
 * it on an open BluetoothGatt and tells whether it was started; [execute] runs it to the end on a device.
 */
interface GattRequest {
    fun perform(gatt: BluetoothGatt): Boolean

    suspend fun execute(device: GattDevice)
}
