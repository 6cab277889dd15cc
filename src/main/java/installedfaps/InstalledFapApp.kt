package installedfaps

/** An app on the device, as app.util2's installed apps list draws it: known to the catalogue (online) or not (offline). */
sealed interface InstalledFapApp

/** An installed app the catalogue does not know: what the device tells of it (its icon, name, version and size). */
class OfflineFapApp(
    @JvmField val icon: Any?,
    @JvmField val name: String,
    @JvmField val version: String,
    @JvmField val size: Long? = null,
) : InstalledFapApp

/** An installed app the catalogue knows: its catalogue entry. */
class OnlineFapApp(@JvmField val fapItem: Any?) : InstalledFapApp
