package viewmodel

import kotlinx.coroutines.flow.StateFlow

/** A key list's view model (app.flipper.storage.SuspendDispatcher kind 11): the state its keys are read in. */
interface KeyListViewModel {
    val daoState: StateFlow<Any?>
}
