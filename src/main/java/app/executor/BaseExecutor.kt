package app.executor

import app.api.ApiService
import app.catalog.CatalogApi
import app.catalog.CatalogMapper
import app.continuation.FapStorage
import app.download.DownloadSuccess
import app.download.NamedCategoryQuery
import app.install.FapVersion
import app.install.MetaContext
import app.version.Version

/** What the install queue's executors share: getting a version's build for the device. */
abstract class BaseExecutor(
    private val catalogApi: CatalogApi,
    private val fapStorage: FapStorage,
    private val catalogMapper: CatalogMapper,
    private val kind: Int,
) : ApiService {
    /** Downloads the build of version [versionId] made for [status]'s SDK API and gives the file's path. */
    suspend fun downloadFap(versionId: String, status: DownloadSuccess, metaContext: MetaContext): String =
        fapStorage.downloadBundle(NamedCategoryQuery(status.api), versionId, metaContext.listener?.let { app.actions.ProgressReporter(it) })
            .absolutePath

    /** The SDK API [version] of application [uid] was built for, null while its build isn't ready. */
    fun resolveApi(uid: String, version: FapVersion): Version? = version.status?.api
}
