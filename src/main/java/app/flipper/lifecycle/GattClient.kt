package app.flipper.lifecycle

import android.bluetooth.BluetoothGattCharacteristic
import no.nordicsemi.android.ble.E_2
import no.nordicsemi.android.ble.ValueChangedCallback
import no.nordicsemi.android.ble.b_2

/** The BLE requests of the device's manager that the parts of its link make for themselves. */
interface GattClient {
    val requestHandler: b_2

    fun getMtu(): Int

    fun setNotifyListener(characteristic: BluetoothGattCharacteristic): ValueChangedCallback

    fun enableNotifications(characteristic: BluetoothGattCharacteristic): E_2

    /** Reads the characteristic; the request's callback k gets its value. */
    fun writeCharacteristic(characteristic: BluetoothGattCharacteristic): E_2

    fun writeCharacteristic(characteristic: BluetoothGattCharacteristic, data: ByteArray, writeType: Int): E_2
}
