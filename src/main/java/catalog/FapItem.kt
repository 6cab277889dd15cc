package catalog

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One application of the catalogue with its details, as the catalogue gives it (app.download.ItemDetail) and its page,
 * buttons and dialogs draw it: its uid [id], [alias], [name], category, texts, icon, screenshots and current version.
 * It is the app's action (P6.f_2) that its installation button is handed.
 */
@Serializable
class FapItem(
    @JvmField val id: String,
    @JvmField val alias: String,
    @JvmField val name: String,
    @JvmField val categoryId: String,
    @JvmField val description: String = "",
    @JvmField val shortDescription: String = "",
    @JvmField val changelog: String? = null,
    @JvmField val iconUri: String = "",
    @JvmField val screenshots: List<String> = emptyList(),
    @JvmField val currentVersion: FapItemVersion,
) : P6.f_2() {
    /** Whether the paired device can install it: the catalogue lists only what it can. */
    @Transient
    @JvmField
    val availability = FapAvailability(FapItemState.READY)

    /** The install queue's task for the current version, built for the device's target (its SDK API's build). */
    fun installTask(target: app.download.CategoryQuery) = app.install.FapEntry(alias, id, name, categoryId, iconUri,
        app.install.FapVersion(currentVersion.id, (target as? app.download.NamedCategoryQuery)?.let { app.download.DownloadSuccess(it.value) }))

    /** The screenshots as the page's gallery takes them. */
    @Transient
    @JvmField
    val media: collections.ResultValue = Qg.b_2.of(screenshots)
}

/** A version of an application in the catalogue: its [id] (its build's) and the [version] it shows. */
@Serializable
class FapItemVersion(@JvmField val id: String, @JvmField val version: String)
