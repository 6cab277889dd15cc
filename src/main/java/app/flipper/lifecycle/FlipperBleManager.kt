package app.flipper.lifecycle

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import androidx.datastore.core.DataStore
import app.ble.CharacteristicConnector
import app.ble.Device
import ble.gatt.GattLookupKt
import ble.log.GattLogger
import ble.uuids.BatteryUuids
import ble.uuids.CustomServiceUuids
import ble.uuids.DeviceInfoUuids
import ble.uuids.GenericAccessUuids
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.E_2
import no.nordicsemi.android.ble.ValueChangedCallback
import no.nordicsemi.android.ble.b_2
import no.nordicsemi.android.ble.callback.DataReceivedCallback
import rpc.FlipperRequestApi
import java.util.UUID
import service.FlipperInformationApi
import service.FlipperReadyListener
import service.FlipperRtcUpdateApi
import service.FlipperVersionApi
import service.RestartRpcApi

/**
 * The link to one device. It needs the device's serial service (the app writes to its RX characteristic, the
 * device notifies on its TX one, reports its free buffer space on the overflow one and restarts its RPC session
 * when the app writes to the RPC state one); once the device is ready it starts the serial link and the device
 * APIs, and resets them when the link goes.
 */
class FlipperBleManager(
    context: Context,
    val scope: CoroutineScope,
    val settingsStore: DataStore<*>,
    val readyListeners: List<FlipperReadyListener> = emptyList(),
) : BleManager(context), GattClient, GattLogger {
    val tag = "FlipperBleManager"
    override val logTag: String
        get() = tag
    val requestApi = FlipperRequestApi(scope)
    val informationApi = FlipperInformationApi()
    val versionApi = FlipperVersionApi()
    val restartRpcApi = RestartRpcApi()
    val rtcHelper = FlipperRtcUpdateApi()

    // The link's state, as the BLE library numbers it (BleManager.STATE_*).
    val connectionState = MutableStateFlow(BleManager.STATE_DISCONNECTED)

    /** The serial link, once the device is set up. */
    var serial: Device? = null
        private set

    // What the device offers, found when the link is made.
    var characteristics: Map<UUID, BluetoothGattCharacteristic> = emptyMap()
        private set

    override val requestHandler: b_2
        get() = y

    override fun setNotifyListener(characteristic: BluetoothGattCharacteristic): ValueChangedCallback =
        setNotificationCallback(characteristic)

    override fun writeCharacteristic(characteristic: BluetoothGattCharacteristic): E_2 =
        readCharacteristic(characteristic)

    override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
        val found = HashMap<UUID, BluetoothGattCharacteristic>()
        val serialService = GattLookupKt.findService(this, gatt, CustomServiceUuids.CUSTOM_SERVICE) ?: return false
        for (uuid in SERIAL) {
            found[uuid] = GattLookupKt.findCharacteristic(this, serialService, uuid) ?: return false
        }
        // Information the device may leave out.
        for ((service, uuids) in INFORMATION) {
            val gattService = gatt.getService(service) ?: continue
            for (uuid in uuids) {
                gattService.getCharacteristic(uuid)?.let { found[uuid] = it }
            }
        }
        characteristics = found
        return true
    }

    override fun initialize() {
        requestMtu(MTU).a()
        val tx = characteristics.getValue(CustomServiceUuids.CUSTOM_CHARACTERISTIC_61)
        setNotificationCallback(tx).a = DataReceivedCallback { _, data -> requestApi.onReceived(data.value) }
        enableNotifications(tx).a()
        val link = Device(
            scope,
            this,
            characteristics.getValue(CustomServiceUuids.CUSTOM_CHARACTERISTIC_63),
            characteristics.getValue(CustomServiceUuids.CUSTOM_CHARACTERISTIC_62),
        )
        serial = link
        scope.launch { CharacteristicConnector(link, this@FlipperBleManager)() }
    }

    override fun onDeviceReady() {
        scope.launch { OnReadyCoroutine(this@FlipperBleManager)() }
    }

    override fun onServicesInvalidated() {
        serial?.reset()
        serial = null
        characteristics = emptyMap()
        scope.launch { ResetCoroutine(this@FlipperBleManager)() }
    }

    override fun onConnectionStateChanged(state: Int) {
        connectionState.value = state
    }

    private companion object {
        const val MTU = 512
        val SERIAL = listOf(
            CustomServiceUuids.CUSTOM_CHARACTERISTIC_61,
            CustomServiceUuids.CUSTOM_CHARACTERISTIC_62,
            CustomServiceUuids.CUSTOM_CHARACTERISTIC_63,
            CustomServiceUuids.CUSTOM_CHARACTERISTIC_64,
        )
        val INFORMATION = mapOf(
            GenericAccessUuids.GENERIC_ACCESS_SERVICE to listOf(GenericAccessUuids.DEVICE_NAME),
            DeviceInfoUuids.DEVICE_INFO_SERVICE to listOf(
                DeviceInfoUuids.MANUFACTURER_NAME,
                DeviceInfoUuids.FIRMWARE_REVISION,
                DeviceInfoUuids.SOFTWARE_REVISION,
                DeviceInfoUuids.CUSTOM_UUID,
            ),
            BatteryUuids.BATTERY_SERVICE to listOf(BatteryUuids.BATTERY_LEVEL),
        )
    }
}
