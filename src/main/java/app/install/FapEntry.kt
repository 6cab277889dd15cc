package app.install

import app.download.DownloadSuccess

/** An application version to install: its alias [id], [uid], [name], [category], icon and version. */
data class FapEntry(
    val id: String,
    val uid: String,
    val name: String,
    val category: String,
    val iconUrl: String,
    val version: FapVersion,
) : faptask.FapTask {
    override val key get() = uid
}

/** A version of an application; [status] is set once its build for the device is ready to download. */
data class FapVersion(val id: String, val status: DownloadSuccess?)
