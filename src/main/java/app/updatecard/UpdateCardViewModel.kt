/*
 * Publishes the firmware update card's state through triggerFlow. The init block maps the selected
 * update channel from the settings store into resultFlow and registers with the event bus. Each
 * restartUpdateCheck cancels the previous check, then combines the presenter, updater state,
 * device state, channel and deeplink flows into an UpdateCardStateProvider. Each resolved result
 * is emitted to triggerFlow.
 */
package app.updatecard

import app.bluetooth.pairing.UpdateRepository
import app.connection.Connection
import app.connection.ConnectionImpl
import app.connection.DeviceStateSource
import app.firmware.FirmwareChannel
import app.firmware.UpdateCardInProgress
import app.firmware.UpdateCardState
import app.flipper.helpers.UnitsConverter
import app.flipper.request.SelectorMappingFlow
import app.flipper.request.ServiceProvider
import app.flipper.request.ServiceRegistry
import app.flipper.request.StateMappingFlow
import app.flipper.request.UpdateCardStateProvider
import app.flow.FlowAdapters
import app.log.LogTagProvider
import app.service.ServiceApiListener
import app.service.ServiceApiProvider
import app.service.ServiceState
import app.settings.SelectedCustom
import app.settings.SelectedDev
import app.settings.SelectedRelease
import app.settings.SelectedReleaseCandidate
import app.settings.SettingsStore
import app.updater.UpdatePresenterFactory
import app.viewmodel.ViewModelBase
import deeplink.model.Deeplink
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

internal class UpdateCardViewModel internal constructor(
    private val updateRepository: UpdateRepository,
    private val presenterFactory: UpdatePresenterFactory,
    private val eventBus: ServiceApiProvider,
    internal val scope: SettingsStore,
    private val serviceRegistry: ServiceRegistry,
    internal val serviceProvider: ServiceProvider,
    state: Deeplink?
) : ViewModelBase(), ServiceApiListener, LogTagProvider, repository.CardRepository {
    /**
     * Holds UpdateCardInProgress until the first combined state is resolved.
     */
    internal val triggerFlow: MutableStateFlow<UpdateCardState> = MutableStateFlow(UpdateCardInProgress)
    /**
     * Null means a custom channel is selected; the three named channels map one to one.
     */
    internal val resultFlow: MutableStateFlow<FirmwareChannel?> = MutableStateFlow(null)
    override val tag: String = "UpdateCardViewModel"
    /**
     * The single running check; restartUpdateCheck cancels it before replacing it.
     */
    var pendingJob: Job? = null
    /**
     * Seeded from the constructor's deeplink; a new value makes the combined state resolve again.
     */
    val stateFlow: MutableStateFlow<Deeplink?> = MutableStateFlow(state)
    /**
     * Only onServiceApiReady passes this mutex to launchWithLock.
     */
    private val mutex: Mutex = Mutex()

    init {
        viewModelScope.launch {
            // collectLatest drops an unfinished mapping when newer settings arrive.
            scope.data.collectLatest { item ->
                val value = when (item.selectedChannel) {
                    SelectedRelease -> FirmwareChannel.RELEASE
                    SelectedReleaseCandidate -> FirmwareChannel.RELEASE_CANDIDATE
                    SelectedDev -> FirmwareChannel.DEV
                    is SelectedCustom -> null
                }
                resultFlow.emit(value)
            }
        }
        eventBus.subscribe(this, this)
    }

    // Cancels the running check and starts a new one that publishes the combined card state.
    internal suspend fun restartUpdateCheck(connection: Connection) {
        // Cancelling and joining first stops two collectors from writing triggerFlow at once.
        pendingJob?.cancelAndJoin()
        // Clears the field so it never refers to a cancelled job while the new one is being
        // launched.
        pendingJob = null
        pendingJob = viewModelScope.launch {
            serviceProvider.updater.refresh(this, connection, false)
            // runCatching turns a failed lookup into a failed Result instead of cancelling the
            // check. The Deferred goes to each provider unawaited, so the card can resolve before
            // versions arrive.
            val latestVersionAsyncResult = async {
                runCatching { updateRepository.getLatestVersions() }.also {
                    Timber.tag(tag).d("latestVersionAsyncResult: $it")
                }
            }
            val createPresenter = presenterFactory.create(viewModelScope, connection)
            val asFlow = serviceProvider.updater.state.asStateFlow()
            val providerState = SelectorMappingFlow(1, SelectorMappingFlow(0, StateMappingFlow(asFlow, 0)))
            // The connection must be a ConnectionImpl whose device-state source is a
            // DeviceStateSource, or these casts throw.
            val dispatch = FlowAdapters.asFlow((connection as ConnectionImpl).deviceState.source as DeviceStateSource)
                .transformLatest { value -> emitAll(serviceRegistry.observe(connection, value)) }
            // combine emits only after all five flows have produced a value, then again whenever
            // any of them changes.
            val combined = combine(
                createPresenter,
                providerState,
                dispatch,
                resultFlow,
                stateFlow
            ) { presenter, serviceState, deviceState, releaseChannel, deeplink ->
                UpdateCardStateProvider(
                    presenter,
                    serviceState,
                    deviceState,
                    releaseChannel,
                    deeplink,
                    latestVersionAsyncResult
                )
            }
            // A newer combination cancels a resolve still in progress, so triggerFlow only gets
            // the newest state.
            combined.collectLatest { stateProvider ->
                triggerFlow.emit(stateProvider.resolve())
            }
        }
    }

    // The update card's view model (app.upload.CardUpdateViewModel) runs the check again with the device's service.
    override suspend fun update(event: api.ServiceApi) = restartUpdateCheck(event)

    override fun onServiceStateChanged(serviceState: ServiceState) {
    }

    /**
     * Each ready service API restarts the check through launchWithLock with this view model's
     * mutex.
     */
    override fun onServiceApiReady(serviceApi: Connection) {
        UnitsConverter.launchWithLock(this, mutex, viewModelScope, "onServiceApiReady") {
            restartUpdateCheck(serviceApi)
        }
    }
}
