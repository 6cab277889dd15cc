package app.fapapi

import app.catalog2.FapManifestItem
import app.client.FapClient
import app.listing.EntryType
import app.version.Version
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$MkdirRequest` as MkdirRequest
import config.AppConfig
import config.request
import java.io.File
import keys.ByteArrayKeyContent
import keys.flipperFilePath
import rpc.mainRequest
import storage.remote.RemoteFileStorage

/**
 * The applications on the device, as the manifest service keeps them (the first commit keeps only these roles): an
 * application's build lies at its manifest's path, its manifest in /ext/apps_manifests as <alias>.fim, "key: value"
 * lines of its fields. It is the service's store, the loader and parser of the manifests (over the device's link,
 * which is its FapClient) and their cache (the last ones read, kept while the app runs).
 */
class DeviceManifests(private val device: AppConfig) : FapClient, FapStore, ManifestLoader, ManifestParser, ManifestCache {
    @Volatile
    var cached: List<FapManifestItem> = emptyList()

    private val files get() = RemoteFileStorage(0, device.requestApi)

    /** Writes the build in the phone's file [name] to the manifest's path, then the manifest. */
    override suspend fun save(name: String, manifest: FapManifestItem) {
        val folder = File(manifest.path).parent
        listOf("/ext/apps", folder, FOLDER).forEach { path -> device.request(mainRequest { Main.setStorageMkdirRequest(it, mkdir(path)) }) }
        files.sendFile(devicePath(manifest.path), ByteArrayKeyContent(File(name).readBytes()))
        files.sendFile(devicePath(manifestPath(manifest)), ByteArrayKeyContent(format(manifest).encodeToByteArray()))
    }

    override suspend fun delete(manifest: FapManifestItem) {
        files.deleteFile(devicePath(manifest.path))
        files.deleteFile(devicePath(manifestPath(manifest)))
    }

    override suspend fun load(client: FapClient): List<ByteArray> = files.listFiles(FOLDER)
        .filter { it.type == EntryType.FILE && it.name.endsWith(".fim") }
        .map { files.readFile(devicePath("$FOLDER/${it.name}")).openStream().use { stream -> stream.readBytes() } }

    override fun parse(content: ByteArray): FapManifestItem {
        val fields = content.decodeToString().lines().filter { ": " in it }.associate { it.substringBefore(": ") to it.substringAfter(": ") }
        val api = fields["SDK API"]?.split('.')?.map { it.toInt() }
        return FapManifestItem(fields.getValue("Alias"), fields.getValue("UID"), fields.getValue("Version UID"), fields.getValue("Path"),
            fields.getValue("Name"), fields["Icon"], api?.let { Version(it[0], it.getOrElse(1) { 0 }, it.getOrNull(2), it.getOrNull(3)) },
            fields["Source hash"], fields["Dev catalogue"] == "true")
    }

    override suspend fun save(items: List<FapManifestItem>) {
        cached = items
    }

    private fun format(manifest: FapManifestItem): String = listOfNotNull(
        "Alias" to manifest.applicationAlias, "UID" to manifest.uid, "Version UID" to manifest.versionUid, "Path" to manifest.path,
        "Name" to manifest.fullName, manifest.iconBase64?.let { "Icon" to it }, manifest.sdkApi?.let { "SDK API" to it.toString() },
        manifest.sourceFileHash?.let { "Source hash" to it }, "Dev catalogue" to manifest.isDevCatalog.toString(),
    ).joinToString("") { (key, value) -> "$key: $value\n" }

    private fun manifestPath(manifest: FapManifestItem) = "$FOLDER/${manifest.applicationAlias}.fim"

    private fun devicePath(path: String) = flipperFilePath(path.removePrefix("/ext/"))

    private fun mkdir(path: String): MkdirRequest = MkdirRequest.newBuilder().apply {
        c()
        MkdirRequest.setRequestPath(y, path)
    }.a() as MkdirRequest

    companion object {
        const val FOLDER = "/ext/apps_manifests"
    }
}
