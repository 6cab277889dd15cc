package updater

import android.content.Context
import app.firmware.ContentProcessor
import app.rpc.CommandStatus
import app.status.UpdateConfig
import app.status.UpdateStatus
import app.update.Progress
import app.updater.UpdateStateJob
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$File` as StorageFile
import com.alsarix.protobuf.storage.`Storage$MkdirRequest` as MkdirRequest
import com.alsarix.protobuf.storage.`Storage$WriteRequest` as WriteRequest
import com.alsarix.protobuf.system.`System$UpdateRequest` as UpdateRequest
import config.AppConfig
import config.ConfigProvider
import config.request
import config.send
import java.io.File
import logging.LogTagProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import rpc.mainRequest
import streams.streamToCommandFlow
import timber.log.Timber

/**
 * Installs a firmware update on the device: downloads it (through the content processor that takes its content)
 * into a folder, writes that folder to the device under /ext/update, and asks the device to install it from its
 * manifest. Its state shows the download and upload progress, then Installed or the step that failed, each set through
 * [UpdateStateJob], which reports a failed step to [events] (the metrics).
 */
class Updater(
    private val context: Context,
    private val service: ConfigProvider,
    private val processors: List<ContentProcessor>,
    private val scope: CoroutineScope,
    val events: metricsapi.MetricApi,
) : UpdaterApi, LogTagProvider {
    override val TAG = "UpdaterApi"

    val stateFlow = MutableStateFlow(UpdateStatus(UpdateStatus.NotStarted, null))
    override val updateState: StateFlow<UpdateStatus> = stateFlow.asStateFlow()
    override val isRunning = AtomicBoolean(false)
    // The running update's steps; its last state is set once they have ended.
    var stateJob: Job? = null

    override fun start(config: UpdateConfig) {
        if (!isRunning.compareAndSet(false, true)) {
            Timber.tag(TAG).w("An update is running already")
            return
        }
        val step = UpdateStateJob(this, config)
        val install = scope.async { install(config, step) }
        stateJob = install
        scope.launch {
            try {
                step(install.await())
            } finally {
                isRunning.set(false)
            }
        }
    }

    // Forced or not, the running update stops where it is; reset forgets it.
    override fun abort(force: Boolean) {
        stateJob?.cancel()
    }

    override fun reset() {
        stateFlow.value = UpdateStatus(UpdateStatus.NotStarted, null)
    }

    private suspend fun install(config: UpdateConfig, step: UpdateStateJob): UpdateStatus.State {
        val folder = File(context.cacheDir, "update")
        step(UpdateStatus.Progress(0f))
        try {
            processors.first { it.matches(config.content) }.process(config.content, folder) { progress ->
                if (progress is Progress) step(UpdateStatus.Progress(progress.progress))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Failed download update")
            return UpdateStatus.Reasons.FailedDownload
        }
        val files = folder.walkTopDown().filter { it.isFile }.toList()
        val total = files.sumOf { it.length() }.coerceAtLeast(1)
        var sent = 0L
        step(UpdateStatus.Upload(0f))
        val made = mutableSetOf<String>()
        for (file in files) {
            val path = file.relativeTo(folder).invariantSeparatorsPath
            if (!makeFolders(path, made) || !write("$UPDATE_FOLDER/$path", file)) {
                return UpdateStatus.Reasons.FailedUpload
            }
            sent += file.length()
            step(UpdateStatus.Upload(sent.toFloat() / total))
        }
        val manifest = files.find { it.name == MANIFEST } ?: return UpdateStatus.Reasons.FailedPrepare
        val update = UpdateRequest.newBuilder().apply {
            c()
            UpdateRequest.setUpdateManifestOf(y as UpdateRequest, "$UPDATE_FOLDER/${manifest.relativeTo(folder).invariantSeparatorsPath}")
        }.a() as UpdateRequest
        val answer = service.request(mainRequest { Main.setSystemUpdateRequest(it, update) })
        if (answer.commandStatus != CommandStatus.OK || answer.systemUpdateResponse.codeValue != 0) {
            Timber.tag(TAG).e("Device refused update: ${answer.commandStatus} ${answer.systemUpdateResponse.codeValue}")
            return UpdateStatus.Reasons.FailedPrepare
        }
        return UpdateStatus.Installed
    }

    /**
     * Makes /ext/update and the folders of [path] under it on the device; those that are there already stay.
     * Folders in [made] were made for an earlier file and are not asked for again.
     */
    private suspend fun makeFolders(path: String, made: MutableSet<String>): Boolean {
        var folder = UPDATE_FOLDER
        for (name in listOf("") + path.split('/').dropLast(1)) {
            if (name.isNotEmpty()) folder += "/$name"
            if (!made.add(folder)) continue
            val mkdir = MkdirRequest.newBuilder().apply {
                c()
                MkdirRequest.setRequestPath(y, folder)
            }.a()
            val status = service.send(mainRequest { Main.setStorageMkdirRequest(it, mkdir) })
            if (status != CommandStatus.OK && status != CommandStatus.ERROR_STORAGE_EXIST) {
                Timber.tag(TAG).e("Can't make $folder: $status")
                return false
            }
        }
        return true
    }

    /** Writes [file] to the device at [path], in parts of one command. */
    private suspend fun write(path: String, file: File): Boolean {
        val answer = file.inputStream().use { input ->
            val parts = streamToCommandFlow(this, input, file.length()) { data ->
                val write = WriteRequest.newBuilder().apply {
                    c()
                    WriteRequest.assignPath(y as WriteRequest, path)
                    WriteRequest.assignFile(y as WriteRequest, StorageFile.newBuilder().apply {
                        c()
                        StorageFile.setDataOn(y, data)
                    }.a())
                }.a() as WriteRequest
                mainRequest { Main.setStorageWriteRequest(it, write) }
            }
            (service as AppConfig).requestApi.requestStream(parts) {
                Timber.tag(TAG).i("Cancel write of $path")
            }
        }
        if (answer.commandStatus != CommandStatus.OK) {
            Timber.tag(TAG).e("Can't write $path: ${answer.commandStatus}")
            return false
        }
        return true
    }

    private companion object {
        const val UPDATE_FOLDER = "/ext/update"
        // The update package's manifest, which the device's update request names.
        const val MANIFEST = "update.fuf"
    }
}
