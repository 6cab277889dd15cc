package config

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.datastore.core.DataStore
import app.bleflow.stateAsFlow
import app.flipper.lifecycle.FlipperBleManager
import app.flipper.lifecycle.GattClient
import app.ui.events.ResultListener
import app.version.Version
import com.alsarix.core.preference.pb.PairSettings
import failure.ConnectionError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import listener.ConnectionListener
import progress.ProgressStateIdle
import session.ConnectionImpl
import timber.log.Timber

/**
 * The device's service: the link to the paired device ([manager]) with its APIs and its state, as the screens and
 * features reach the device (Java callers read its members as fields). It connects to the paired device (the pair
 * settings' device id, its address) as soon as there is one, and whenever Bluetooth is turned on again. Listeners
 * register with it for as long as their view model lives and are handed it.
 */
class AppConfig(
    private val context: Context,
    manager: FlipperBleManager,
    private val pairSettings: DataStore<PairSettings>,
    bluetoothState: bluetooth.BluetoothManager,
) : ConnectionImpl(manager), ConfigProvider, service.ConfigProvider, app.events.EventBus, app.service.events.EventBus, registry.ServiceRegistry,
    services.ServiceManager, serviceimpl.FlipperServiceImpl, connection.ConnectionHolder, deviceservice.ServiceProvider {
    override val tag = "AppConfig"

    @JvmField
    val requestApi = manager.requestApi

    @JvmField
    val flipperVersionApi = manager.versionApi

    /** The link, as the device's GATT client. */
    @JvmField
    val connection = Link(manager)

    @JvmField
    val gatt = connection

    @JvmField
    val gattState = Holder<GattClient>(manager)

    /** The link's state. */
    @JvmField
    val statusHolder = Holder(manager.stateAsFlow().stateIn(manager.scope, SharingStarted.Eagerly, ProgressStateIdle))

    override val rpc get() = requestApi

    override val state get() = statusHolder.value

    /** The device's battery. */
    @JvmField
    val progressHolder = PowerInfoHolder(manager.requestApi, statusHolder.value)

    /** The link's state as the update card follows it. */
    @JvmField
    val deviceState = app.connection.DeviceState(statusHolder.value)

    // The last error is kept for a listener that registers after it (the screen's view model, at start).
    private val errors = MutableSharedFlow<ConnectionError>(replay = 1, extraBufferCapacity = 8)

    init {
        manager.scope.launch {
            combine(pairSettings.data.map { it.deviceId }, bluetoothState.stateFlow) { address, _ -> address }
                .collect { address -> if (address.isNotBlank()) connect(address) }
        }
    }

    private fun connect(address: String) {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        when {
            adapter == null || !adapter.isEnabled -> errors.tryEmit(ConnectionError.BLUETOOTH_DISABLED)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED ->
                errors.tryEmit(ConnectionError.BLUETOOTH_PERMISSION)
            else -> {
                Timber.tag(tag).i("Connect to $address")
                errors.resetReplayCache()
                // The link connects again by itself whenever the device comes back in range.
                manager.connect(adapter.getRemoteDevice(address)).apply { o = true }.a()
            }
        }
    }

    override fun disconnect() = manager.disconnect().a()

    // The link reads the paired device's files again once it is ready (the archive's sync).
    override fun reconnect() {
        manager.scope.launch { pairSettings.data.first().deviceId.takeIf { it.isNotBlank() }?.let { connect(it) } }
    }

    override fun forget() {
        manager.scope.launch {
            pairSettings.updateData { it.toBuilder().setDeviceId("").setDeviceName("").build() }
            disconnect()
        }
    }

    override fun register(owner: k6.b_2, listener: ResultListener) {
        // Posted, so the listener (often the view model registering itself) is built before it hears of us.
        owner.z.launch(Dispatchers.Main) { listener.onEvent(this@AppConfig) }
    }

    fun register(owner: k6.b_2, listener: ConnectionListener) {
        owner.z.launch(Dispatchers.Main) {
            listener.onServiceConnected(this@AppConfig)
            errors.collect { listener.onConnectionError(it) }
        }
    }

    class Link(@JvmField val client: GattClient) {
        /** The device's RPC version, once the link has read it. */
        @JvmField
        val stateFlow: Flow<Version?> = (client as FlipperBleManager).versionApi.versionState
            .map { tag -> tag?.let { Version(it.major, it.minor, it.patch, it.build) } }
    }

    class Holder<T>(@JvmField val value: T)
}
