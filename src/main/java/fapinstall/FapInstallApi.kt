package fapinstall

import app.model.FapTask

/** Installs a catalogue app on the device, or deletes it: the install queue (app.queue.PririNixRunner) runs the task. */
interface FapInstallApi {
    suspend fun runTask(task: FapTask)
}
