package fapstate

import app.collect.ObservedState
import app.version.InstalledVersion

/** The state of the catalogue's apps on the device (app.installation.InstallationStateManager): one app's, as it changes. */
interface FapStateApi {
    fun getInstallationState(applicationUid: String, currentVersion: InstalledVersion): ObservedState
}
