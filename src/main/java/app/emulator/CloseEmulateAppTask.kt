/*
 * Closes the emulated app on the configured device, waits for the emulator's crossfade to return
 * to Idle, then runs the supplied operations. withArgs hands Unit straight to its block, so the
 * task takes no real arguments.
 */
package app.emulator

import app.ble.task.BleTask
import app.crossfade.CrossfadeStep
import app.config.AppConfig
import app.config.ConfigProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class CloseEmulateAppTask(
    coroutineParams: CoroutineParams,
    private val emulatorController: EmulatorController,
) : BleTask(
    coroutineParams,
) {
    override val taskName: String = "CloseEmulateAppTask"

    override suspend fun withArgs(block: suspend (Unit) -> Unit) {
        block(Unit)
    }

    override suspend fun execute(
        scope: CoroutineScope,
        config: ConfigProvider,
        args: Unit,
        operations: suspend (Unit) -> Unit,
    ) {
        // The config must be an AppConfig; any other ConfigProvider makes this cast throw.
        emulatorController.closeApp((config as AppConfig).device)
        // Wait until the crossfade has settled before continuing.
        emulatorController.crossfadeStep.filter { it == CrossfadeStep.Idle }.first()
        // Operations run only after the Idle wait, because first() suspends until an Idle value
        // arrives.
        operations(Unit)
    }
}
