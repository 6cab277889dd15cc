/*
 * Forwards each delivered service API to the card repository as an update job, so that a new
 * update replaces any update still running. onEvent hands the work to launchWithLock together with
 * the mutex and scope. applyUpdate then cancels the previous job and waits for it to finish before
 * it launches the next repository update in the view model's scope.
 */
package app.upload

import analytics.Analytics
import api.ServiceApi
import config.UploadSettings
import app.flipper.md5.KeySetHolder
import app.flipper.md5.RequestHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.ui.events.ResultListener
import logging.ApiService
import repository.CardRepository
import result.ResultCode
import service.ServiceManager
import ui.UploadInput
import update.InitialState
import update.UploadRequest
import util.launchWithLock
import viewmodel.BaseViewModel

class CardUpdateViewModel(
    private val cardRepository: CardRepository,
    @JvmField val settings: UploadSettings,
    @JvmField val serviceManager: ServiceManager,
    private val analytics: Analytics,
    private val navigator: KeySetHolder,
    private val logger: RequestHolder,
    input: UploadInput,
) : BaseViewModel(), ResultListener, ApiService {

    private val tag = "UpdateCardViewModel"

    private val state = MutableStateFlow<Any>(InitialState)
    private val selection = MutableStateFlow<UploadRequest?>(null)
    private val input = MutableStateFlow(input)

    /**
     * Passed to launchWithLock so that onEvent calls do not interleave the cancel-then-launch
     * sequence.
     */
    @JvmField val mutex = Mutex()

    /**
     * The most recent repository update; only applyUpdate reads and replaces it.
     */
    private var job: Job? = null

    init {
        scope.launch { }
        serviceManager.register(this, this)
    }

    override fun getTag(): String = tag

    // Cancels the running update before starting a new one
    internal suspend fun applyUpdate(event: ServiceApi) {
        // Joining after cancelling keeps the old update from overlapping the new one.
        job?.cancelAndJoin()

        job = null
        job = scope.launch {
            cardRepository.update(event)
        }
    }

    override fun onEvent(serviceApi: ServiceApi) {
        launchWithLock(mutex, scope, "onServiceApiReady") {
            applyUpdate(serviceApi)
        }
    }

    override fun onResult(result: ResultCode?) {}

}
