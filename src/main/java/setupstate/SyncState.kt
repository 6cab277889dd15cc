package setupstate

/** The remote setup's state as its view model holds it (setup.ViewHolder): [LoadedState] once its signal is loaded. */
open class SyncState : SetupState()
