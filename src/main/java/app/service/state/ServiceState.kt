package app.service.state

/** The device service's state: the link's state as it changes. */
typealias ServiceState = kotlinx.coroutines.flow.StateFlow<progress.ProgressState>
