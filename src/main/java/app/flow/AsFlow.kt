package app.flow

import app.bleflow.stateAsFlow
import app.flipper.lifecycle.FlipperBleManager
import app.flipper.lifecycle.GattClient
import kotlinx.coroutines.flow.Flow
import progress.ProgressState

/** The link's state, as the app shows it, of the device whose GATT client this is. */
fun asFlow(client: GattClient): Flow<ProgressState> = (client as FlipperBleManager).stateAsFlow()
