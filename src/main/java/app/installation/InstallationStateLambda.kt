package app.installation

import app.catalog2.FapManifestItem
import app.catalog2.Loaded
import app.version.InstalledVersion
import faptask.FapTaskNotFound

/**
 * The installation state of application [applicationUid] from the manifest cache, the install queue's state for it
 * (MultiCaseSuspendLambda kind 3) and the device's target: null while no target is known, else the queue's task or
 * running job when the application is in the queue, else its manifest when it is installed, else FapTaskNotFound.
 */
class InstallationStateLambda(
    val manager: InstallationStateManager,
    val applicationUid: String,
    val currentVersion: InstalledVersion,
    completion: vg.d_2?,
) : Eg.g_2 {
    override fun invoke(manifests: Any?, queueState: Any?, target: Any?, continuation: Any?): Any? = when {
        target == null -> null
        queueState != FapTaskNotFound -> queueState
        else -> ((manifests as? Loaded)?.items as Iterable<*>?)?.firstOrNull { (it as FapManifestItem).uid == applicationUid } ?: FapTaskNotFound
    }
}
