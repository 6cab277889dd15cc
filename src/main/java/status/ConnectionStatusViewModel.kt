package status

import kotlinx.coroutines.flow.StateFlow
import support.FlipperSupportState

/** Whether the app can work with the connected device (ui.connection.ConnectionStatusBar shows its dialog). */
class ConnectionStatusViewModel(@JvmField val state: StateFlow<FlipperSupportState>) : viewmodel.ViewModelBase()
