package tools

import android.app.Application
import app.collect.DeviceSession
import app.collect.ItemRecord
import app.collect.ItemSourceInfo
import app.collect.KeyDatabase
import app.flow.ResultHandler
import app.infrared.model.DeviceCategory
import app.key.KeyType
import app.remote.core.RemoteController
import app.signal.SignalBase
import app.signal.readSignals
import app.signal.writeSignals
import brandscreen.BrandScreenComponent
import brandscreen.BrandViewModel
import brandscreen.CategoryBrands
import categoryscreen.CategoryViewModel
import config.AppConfig
import infraredremote.InfraredRemoteRepository
import infraredview.InfraredRemoteViewModel
import java.io.File
import keyfiles.UnsavedKey
import keys.ByteArrayKeyContent
import keys.FlipperFile
import keys.KeyRequest
import keys.flipperFilePath
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import remotes.RemoteViewModel
import setup.SetupViewModel
import storage.IfrRepository
import toolskeymodel.ToolsKeyParams
import viewmodel.ListEditorViewModel

/**
 * The remote controls' view models as the graph makes them: the infrared library's screens (the tools hub's categories,
 * brands, setup and found remote, over [library] and the device) and an infrared key's remote and signal editor (over
 * the archive, [keys]). A remote saved goes into the archive through [saver], as the key saver's keys do.
 */
class InfraredLibrary(
    private val application: Application,
    private val device: AppConfig,
    private val library: InfraredRemoteRepository,
    private val keys: KeyDatabase,
    private val saver: ResultHandler,
    private val syncState: kotlinx.coroutines.flow.StateFlow<app.state3.ConnectionState>,
) : toolsmain.ToolsMainApi, toolsscreens.ToolsRecordApi, toolskey.ToolsKeyApi, toolsdetail.ToolsDetailApi, infraredview.InfraredViewApi,
    infraredapi.InfraredEditFactory {
    // The library remotes' names, by id (ifr.IfrViewModel names each remote a setup finds).
    private val names = IfrRepository()
    private val scope = MainScope()

    override fun categoryViewModel(onOpen: (DeviceCategory) -> Unit) = CategoryViewModel(library, onOpen)

    override fun brandViewModel(categoryId: Long, screen: BrandScreenComponent) = BrandViewModel(library, categoryId, CategoryBrands(categoryId, screen))

    override fun setupViewModel(params: ToolsKeyParams, onFound: (Long) -> Unit, onBack: () -> Unit) =
        SetupViewModel(application, library, device, names, params, File(application.cacheDir, "infrared"), onFound, onBack)

    override fun remoteViewModel(id: Long, onBack: actions.Runnable, onSaved: actions.Runnable) = RemoteViewModel(application, library.api, id, names, device, { key ->
        scope.launch { save(key) }
        onSaved.run()
    }, onBack)

    override fun remoteViewModel(keyPath: KeyRequest) = InfraredRemoteViewModel(keys, keyPath, RemoteController(application, device))

    override fun emulateViewModel(keyPath: KeyRequest) =
        app.infrared.status.InfraredViewModel(keyPath, keystate.StateFactory(), app.launch.StateStore(syncState), device)

    override fun signalEditor(keyPath: KeyRequest): ListEditorViewModel {
        val key = keys.getKey(keyPath)
        val text = key?.mainFile?.content?.openStream()?.use { String(it.readBytes()) }.orEmpty()
        return ListEditorViewModel(application, readSignals(text), flipperFilePath(keyPath.path).name.substringBeforeLast('.')) { signals: List<SignalBase> ->
            // The key's layout names its signals: a signal renamed (found by what it sends) is renamed there too.
            val saved = keys.getKey(keyPath) ?: return@ListEditorViewModel
            val sends = { signal: SignalBase -> writeSignals(listOf(signal)).substringAfter("\nname: ").substringAfter('\n') }
            val names = readSignals(saved.mainFile.content.openStream().use { String(it.readBytes()) })
                .associate { old -> old.nameInternal to (signals.firstOrNull { sends(it) == sends(old) }?.nameInternal ?: old.nameInternal) }
            keys.sessions.value.updateAttachments(saved.uid.toInt(), saved.additionalFiles.map { file ->
                FlipperFile(file.path, ByteArrayKeyContent(lc.d_2.renamed(file.content.openStream().use { String(it.readBytes()) }, names).toByteArray()))
            })
            keys.update(keyPath.path, writeSignals(signals))
        }
    }

    /** Puts an unsaved remote in the archive's infrared folder (the one the sync keeps): its signals file as the key, its layout beside it. */
    private suspend fun save(key: UnsavedKey) {
        val folder = KeyType.INFRARED.flipperDir
        val session = DeviceSession(folder, key.mainFile.location.name)
        saver.handleRequest(ItemRecord(ItemSourceInfo(session, ByteArrayKeyContent(key.mainFile.content.bytes)), key.notes, false, false))
        keys.saveFiles(session.path(), key.additionalFiles.map {
            FlipperFile(flipperFilePath("$folder/${it.location.name}"), ByteArrayKeyContent(it.content.bytes))
        })
    }
}
