package app.flipper.request

import app.connection.Connection
import app.firmware.FirmwareChannel
import app.firmware.UpdateCardError
import app.firmware.UpdateCardInProgress
import app.firmware.UpdateCardNoUpdate
import app.firmware.UpdateCardState
import app.firmware.UpdateCardUpdateAvailable
import app.firmware.model.FirmwareVersion
import app.status.UpdateConfig
import app.status.UpdateStatus
import app.version.Version
import java.util.EnumMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import progress.ProgressState
import progress.ProgressStateActive

/**
 * What the update card shows, from the device's firmware version ([presenter]), the updater's state, the link's state,
 * the channel chosen and the directory's latest versions: checking while the device or the directory is not read yet, an
 * update when the channel's latest version differs from the device's, else the device's version.
 */
class UpdateCardStateProvider(
    private val presenter: Any?,
    private val serviceState: Any?,
    private val deviceState: Any?,
    private val releaseChannel: FirmwareChannel?,
    @Suppress("UNUSED_PARAMETER") deeplink: Any?,
    private val latestVersions: Deferred<Result<EnumMap<FirmwareChannel, UpdateConfig>>>,
) {
    suspend fun resolve(): UpdateCardState {
        val device = presenter as Version?
        val updating = (serviceState as UpdateStatus?)?.state.let { it is UpdateStatus.Progress || it is UpdateStatus.Upload }
        if (deviceState !is ProgressStateActive || device == null || updating) {
            return UpdateCardInProgress
        }
        val latest = latestVersions.await().getOrNull() ?: return UpdateCardError
        val update = releaseChannel?.let { latest[it] } ?: return UpdateCardNoUpdate(device.toString())
        return if (update.updateTo.version == device.toString()) UpdateCardNoUpdate(device.toString())
        else UpdateCardUpdateAvailable(update.copy(updateFrom = FirmwareVersion(FirmwareChannel.UNKNOWN, device.toString(), null)))
    }
}

/** What the update card follows of the device's service: the graph's firmware updater's state. */
class ServiceProvider(@JvmField val updater: UpdaterState)

class UpdaterState(private val source: kotlinx.coroutines.flow.StateFlow<UpdateStatus>) {
    @JvmField
    val state = MutableStateFlow<UpdateStatus?>(null)

    /** Follows the updater's state in [scope]. */
    fun refresh(scope: CoroutineScope, connection: Connection, force: Boolean) {
        scope.launch { source.collect { state.value = it } }
    }
}

/** The link's states as the update card observes them, one after another. */
class ServiceRegistry {
    fun observe(connection: Connection, state: ProgressState): Flow<ProgressState> = flowOf(state)
}

/** A state flow with each value passed on once (kind 0 the updater's state, kind 1 again after the mapping). */
class StateMappingFlow(flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by flow.distinctUntilChanged()

class SelectorMappingFlow(@Suppress("UNUSED_PARAMETER") kind: Int, flow: Flow<Any?>) : Flow<Any?> by flow.distinctUntilChanged()
