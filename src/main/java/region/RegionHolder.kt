package region

import app.compose.lambdas.LambdaDispatcher
import app.flipper.storage.SuspendDispatcher
import app.provisioning.SubGhzProvisioningHelper
import app.rpc.FlipperMessageHolder
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.`Flipper$Region` as Region
import com.alsarix.protobuf.storage.`Storage$ReadRequest` as ReadRequest
import com.google.protobuf.ByteString
import config.AppConfig
import config.linkState
import config.request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import progress.ProgressStateActive
import timber.log.Timber

/**
 * The device's region (/int/.region_data) kept as the phone resolves it ([provisioning]): each time the link is ready,
 * the file is read and compared with the resolved code (app.flipper.storage.SuspendDispatcher kind 1); when they differ,
 * or the file can't be read, the resolved region is written (app.compose.lambdas.LambdaDispatcher kind 14) and the
 * provisioning's information is reported (its loadInfo).
 */
class RegionHolder(@JvmField val provisioning: SubGhzProvisioningHelper) {
    suspend fun provision(service: AppConfig) {
        val read = ReadRequest.newBuilder().apply { c() }
        ReadRequest.setRequestPath(read.y as ReadRequest, "/int/.region_data")
        val answer = service.request(rpc.mainRequest { Main.setStorageReadRequest(it, read.a() as ReadRequest) })
        SuspendDispatcher(1, FlowCollector<Any?> { needSync -> if (needSync == true) write(service) }, this).emit(answer)
    }

    private suspend fun write(service: AppConfig) {
        val code = provisioning.resolveRegionCode() ?: return
        Timber.tag("RegionHolder").i("Write region $code")
        val region = Region.newBuilder().build() as Region
        Region.setCountryCodeFrom(region, ByteString.copyFrom(code, Charsets.US_ASCII))
        val message = FlipperMessageHolder(Main.newBuilder())
        LambdaDispatcher(14).invoke(message, region.toByteString())
        service.request(message.build())
        provisioning.loadInfo(service)
    }

    companion object {
        /** Provisions the device's region over [service] each time its link is ready. */
        @JvmStatic
        fun start(scope: CoroutineScope, service: AppConfig, provisioning: SubGhzProvisioningHelper) = RegionHolder(provisioning).also { holder ->
            scope.launch { service.linkState.filterIsInstance<ProgressStateActive>().collect { runCatching { holder.provision(service) } } }
        }
    }
}
