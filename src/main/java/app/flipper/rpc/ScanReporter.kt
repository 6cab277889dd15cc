package app.flipper.rpc

import app.api.ApiService
import app.connection.Connection
import app.flipper.helpers.UnitsConverter
import app.rpc.CommandStatus
import app.rpc.model.RpcInfoPair
import app.rpc.model.RpcInfoValue
import app.rpc.model.RpcMemoryInfo
import app.rpc.model.RpcSuccess
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$InfoRequest` as InfoRequest
import com.alsarix.protobuf.system.`System$DeviceInfoRequest` as DeviceInfoRequest
import config.AppConfig
import config.request
import firmware.FirmwareWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import metricsapi.MetricApi
import rpc.FlipperRequestPriority
import rpc.RpcSender
import rpc.wrapToRequest
import timber.log.Timber

/**
 * The device's RPC info as metrics: once the device's RPC is new enough (ScanStarter), it reads the free and total bytes
 * of /ext and /int and what the device tells of its firmware's fork and git URL, and reports them (RpcInfoCollector, under
 * [lock]) to the metric server ([reporter]) and as the error reports' tags ([sender]).
 */
class ScanReporter(
    @JvmField val reporter: MetricApi,
    @JvmField val sender: RpcSender,
    private val connection: Connection,
    private val scope: CoroutineScope,
) : FirmwareWatcher, ApiService {
    override val tag = "ScanReporter"

    @JvmField
    val lock = Mutex()

    override fun watch(address: String?) {
        scope.launch { runCatching { collectRpcInfo(connection) }.onFailure { Timber.tag(tag).e(it, "Can't read the RPC info") } }
    }

    suspend fun collectRpcInfo(connection: Connection?) {
        val info = (connection as AppConfig).requestApi.request(wrapToRequest(
            Main.newBuilder().apply { c(); Main.setSystemDeviceInfoRequest(y, DeviceInfoRequest.getDefaultInstance()) }.build(),
            FlipperRequestPriority.DEFAULT,
        )).toList().filter { it.hasSystemDeviceInfoResponse() }.associate { it.systemDeviceInfoResponse.key to it.systemDeviceInfoResponse.value }
        val reads = RpcInfoPair(sendRequest(this, "/ext"), sendRequest(this, "/int"))
        // The collector's body never suspends: it runs at once, holding the lock.
        UnitsConverter.withLock(this, lock, "report") {
            RpcInfoCollector(reads, this, info["firmware_fork_name"] ?: "", info["firmware_git_url"] ?: "", null).invokeSuspend(Unit)
        }
    }

    companion object {
        /** A storage's figures; a storage the device can't tell of (no SD card) gives a read with nothing in it. */
        @JvmStatic
        suspend fun sendRequest(owner: ScanReporter, path: String?): RpcInfoValue {
            val info = InfoRequest.newBuilder().apply { c(); InfoRequest.applyPath(y as InfoRequest, path) }.build() as InfoRequest
            val answer = (owner.connection as AppConfig).request(rpc.mainRequest { Main.setStorageInfoRequest(it, info) })
            if (answer.commandStatus != CommandStatus.OK || !answer.hasStorageInfoResponse()) return RpcSuccess(null)
            return RpcSuccess(RpcMemoryInfo(answer.storageInfoResponse.freeSpace, answer.storageInfoResponse.totalSpace))
        }

        /** Reports the device's RPC info each time its link is ready (its version read). */
        @JvmStatic
        fun start(scope: CoroutineScope, connection: Connection, reporter: MetricApi, sender: RpcSender) =
            ScanReporter(reporter, sender, connection, scope).also { scope.launch { ScanStarter(null, connection, it).start() } }
    }
}
