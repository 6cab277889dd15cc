package installedfaps

/**
 * An app on the device, as the installed apps list draws it (app.util2's InstalledFapItem, CategoryComposables'
 * CategoryContent): known to the catalogue (online) or not (offline); [id] is its application id.
 */
interface InstalledFapApp {
    val id: String
}

/**
 * An installed app the catalogue does not know: what its manifest tells of it (its icon, name, version and size),
 * its [path] on the device and the [target] its delete button takes (its manifest).
 */
class OfflineFapApp(
    @JvmField val icon: Any?,
    @JvmField val name: String,
    @JvmField val version: String,
    @JvmField val size: Long? = null,
    override val id: String = "",
    @JvmField val path: String = "",
    @JvmField val target: Any? = null,
) : InstalledFapApp {
    constructor(manifest: app.catalog2.FapManifestItem) :
        this(manifest.iconBase64, manifest.fullName, manifest.versionUid, null, manifest.uid, manifest.path, manifest)
}

/**
 * An installed app the catalogue knows: its catalogue entry ([application]) and the [version] on the device when known;
 * [label] is its id, which its page opens by.
 */
class OnlineFapApp(@JvmField val fapItem: Any?, @JvmField val version: String? = null) : InstalledFapApp {
    val application get() = fapItem as catalog.FapItem

    override val id get() = application.id

    @JvmField
    val label = id
}
