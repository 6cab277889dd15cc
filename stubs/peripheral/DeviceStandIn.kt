// Stands in for the device: a BLE peripheral reached through the Android Bluetooth framework as Robolectric shadows
// it. attach() makes the adapter's device at [address] this peripheral: a GATT link made to it finds its serial,
// information, access and battery services; what the app writes to its serial RX characteristic is read as
// protobuf RPC and answered (DeviceRpc, from the device's own state) through notifications on its TX
// characteristic, and its free input space is reported on the overflow characteristic (read it, or be indicated).
// Writing to the RPC state characteristic restarts the link's RPC session. Once it has taken an update it reboots:
// the link drops, and a link made again finds it on its new firmware. It runs on a thread of its own.
package peripheral

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import ble.uuids.BatteryUuids
import ble.uuids.CustomServiceUuids
import ble.uuids.DeviceInfoUuids
import ble.uuids.GenericAccessUuids
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.Executors
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothGatt

class DeviceStandIn(val address: String = "80:E1:26:00:00:01", val name: String = "Stand-in") {
    val rpc = DeviceRpc(name)
    private val thread = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "DeviceStandIn").apply { isDaemon = true }
    }

    /** Makes the adapter's device at [address] this peripheral and returns it. */
    fun attach(): BluetoothDevice {
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
        val shadow = Shadow.extract<ShadowBluetoothDevice>(device)
        shadow.setName(name)
        shadow.setGattConnectionInterceptor { gatt -> Link(gatt).open() }
        return device
    }

    /** One GATT link to the device: it sees the app's GATT calls before the app's callback does. */
    private inner class Link(private val gatt: BluetoothGatt) : BluetoothGattCallback() {
        private val shadow = Shadow.extract<ShadowBluetoothGatt>(gatt)
        private val app: BluetoothGattCallback = shadow.gattCallback
        private val session = rpc.Session()
        private var mtu = 23

        private val tx = characteristic(CustomServiceUuids.CUSTOM_CHARACTERISTIC_61, READ or NOTIFY)
        private val rx = characteristic(CustomServiceUuids.CUSTOM_CHARACTERISTIC_62, WRITE or WRITE_NO_RESPONSE)
        private val overflow = characteristic(CustomServiceUuids.CUSTOM_CHARACTERISTIC_63, READ or NOTIFY or INDICATE, freeSpace())
        private val rpcState = characteristic(CustomServiceUuids.CUSTOM_CHARACTERISTIC_64, READ or WRITE or NOTIFY, byteArrayOf(0))

        private val services = listOf(
            service(CustomServiceUuids.CUSTOM_SERVICE, tx, rx, overflow, rpcState),
            service(
                DeviceInfoUuids.DEVICE_INFO_SERVICE,
                characteristic(DeviceInfoUuids.MANUFACTURER_NAME, READ, "Stand-in".encodeToByteArray()),
                characteristic(DeviceInfoUuids.FIRMWARE_REVISION, READ, rpc.deviceInfo.getValue("firmware_version").encodeToByteArray()),
                characteristic(DeviceInfoUuids.SOFTWARE_REVISION, READ, rpc.deviceInfo.getValue("firmware_branch").encodeToByteArray()),
                characteristic(DeviceInfoUuids.CUSTOM_UUID, READ, "${rpc.protobufVersion.first}.${rpc.protobufVersion.second}".encodeToByteArray()),
            ),
            service(GenericAccessUuids.GENERIC_ACCESS_SERVICE, characteristic(GenericAccessUuids.DEVICE_NAME, READ, name.encodeToByteArray())),
            service(BatteryUuids.BATTERY_SERVICE, characteristic(BatteryUuids.BATTERY_LEVEL, READ or NOTIFY, byteArrayOf(rpc.batteryLevel.toByte()))),
        )

        fun open() {
            services.forEach(shadow::addDiscoverableService)
            services.flatMap { it.characteristics }
                .filter { it.properties and (NOTIFY or INDICATE) != 0 }
                .forEach(shadow::allowCharacteristicNotification)
            shadow.setGattCallback(this)
            thread.execute {
                // Back from a reboot once it has started up.
                if (rpc.rebooting) {
                    Thread.sleep(REBOOT_MILLIS)
                    rpc.rebooting = false
                }
                shadow.notifyConnection(address)
            }
        }

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
            app.onConnectionStateChange(gatt, status, newState)

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            this.mtu = mtu
            app.onMtuChanged(gatt, mtu, status)
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
            app.onDescriptorWrite(gatt, descriptor, status)

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
            app.onCharacteristicRead(gatt, characteristic, value, status)

        @Suppress("DEPRECATION")
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val written = characteristic.value.copyOf()
            app.onCharacteristicWrite(gatt, characteristic, status)
            when (characteristic) {
                rx -> thread.execute { receive(written) }
                rpcState -> thread.execute { session.restart() }
            }
        }

        private fun receive(bytes: ByteArray) {
            val answer = session.receive(bytes)
            var start = 0
            while (start < answer.size) {
                val end = minOf(start + mtu - 3, answer.size)
                notify(tx, answer.copyOfRange(start, end))
                start = end
            }
            // What it was given is handled: it tells how much room it has again.
            notify(overflow, freeSpace())
            if (rpc.rebooting) {
                Thread.sleep(REBOOT_MILLIS)
                shadow.notifyDisconnection(address)
            }
        }

        @Suppress("DEPRECATION")
        private fun notify(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            characteristic.value = value
            app.onCharacteristicChanged(gatt, characteristic, value)
        }

        private fun freeSpace(): ByteArray = ByteBuffer.allocate(4).putInt(INPUT_SIZE - session.buffered).array()
    }

    private fun service(uuid: UUID, vararg characteristics: BluetoothGattCharacteristic) =
        BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            characteristics.forEach { addCharacteristic(it) }
        }

    @Suppress("DEPRECATION")
    private fun characteristic(uuid: UUID, properties: Int, value: ByteArray? = null): BluetoothGattCharacteristic {
        val permissions = BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE
        return BluetoothGattCharacteristic(uuid, properties, permissions).apply {
            if (value != null) this.value = value
            if (properties and (NOTIFY or INDICATE) != 0) {
                addDescriptor(BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE))
            }
        }
    }

    private companion object {
        // The bytes the device takes in before it has to handle them.
        const val INPUT_SIZE = 1024
        // How long it takes, once it has answered an update request, to reboot, and then to start up.
        const val REBOOT_MILLIS = 300L
        const val READ = BluetoothGattCharacteristic.PROPERTY_READ
        const val WRITE = BluetoothGattCharacteristic.PROPERTY_WRITE
        const val WRITE_NO_RESPONSE = BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
        const val NOTIFY = BluetoothGattCharacteristic.PROPERTY_NOTIFY
        const val INDICATE = BluetoothGattCharacteristic.PROPERTY_INDICATE
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
