package app.tasks

import app.fap.FapInstallationExecutor
import app.install.FapEntry
import app.install.MetaContext
import app.manifest.FapManifestService
import app.manifest.removeManifests
import app.model.FapTask
import app.queue.TaskExecutionListener
import queue.model.QueueRequest

/**
 * What the install queue carries out (the graph's TaskSource): an application version to install goes to
 * [installer] (its build downloaded, then put on the device with its manifest), a delete request to the manifest
 * service, which takes the application's manifests off the device.
 */
class FapTasks(private val installer: Lazy<FapInstallationExecutor>, private val manifests: Lazy<FapManifestService>) : TaskSource {
    override suspend fun execute(task: FapTask, listener: TaskExecutionListener) {
        when (task) {
            is FapEntry -> installer.value.installFap(task, MetaContext(listener))
            is QueueRequest -> manifests.value.removeManifests(task.applicationId)
            else -> error("Unknown task $task")
        }
    }
}
