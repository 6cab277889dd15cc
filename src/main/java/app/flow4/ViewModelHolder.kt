package app.flow4

import kotlinx.coroutines.flow.StateFlow

/** A key list's view model of another build (app.flipper.storage.SuspendDispatcher kind 12): the state its keys are read in. */
interface ViewModelHolder {
    val daoState: StateFlow<Any?>
}
