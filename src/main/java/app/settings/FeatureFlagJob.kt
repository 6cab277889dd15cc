package app.settings

import N.T0_2
import firstpair.DeviceScreenComponent
import app.screen.ScreenHandle
import bh.n_2
import Wg.H_2

/**
 * Si el estado vale true, ejecuta ApplyFeatureFlagJob en el contexto n_2.a.
 */
suspend fun FeatureFlagJob(
    store: T0_2,
    handle: ScreenHandle,
    screenComponent: DeviceScreenComponent
) {
    // The cast throws if store.value is null or not a Boolean.
    if (store.value as Boolean) {
        H_2.L(n_2.a, ApplyFeatureFlagJob(handle, screenComponent, null))
    }
}
