/*
 * Routes one deep-link intent through whichever of several handlers the integer kind selects.
 * getPriority checks whether the intent's data URI fits that kind and how strongly, and parse
 * turns the same intent into a Deeplink model. getName, getPriority and parse all branch on the
 * same kind, so a kind must be handled alike in all three. The file kinds copy content on the work
 * dispatcher.
 */
package app.deeplink2

import android.content.Context
import android.content.Intent
import config.AppPackages
import deeplink.model.CopiedFile
import deeplink.model.Deeplink
import deeplink.model.OpenApp
import deeplink.model.OpenFile
import deeplink.model.OpenHome
import deeplink.model.OpenMfKey
import deeplink.model.Priority
import deeplink.model.WebUpdate
import dispatch.workDispatcher
import handler.DeepLinkHandler
import kotlinx.coroutines.withContext
import log.DeepLinkNamed

internal class DeepLinkResolver(
    private val kind: Int,
) : DeepLinkHandler, DeepLinkNamed {

    /**
     * Kinds 0, 3 and 4 report the same name; kind 2 and any unknown kind fall to the else branch.
     */
    override fun getName(): String = when (kind) {
        KIND_FAP_URL -> "DeepLinkFap"
        KIND_FILE_VIEW -> "DeepLinkFileUriCopy"
        KIND_MF_KEY -> "DeepLinkFap"
        KIND_PROFILE -> "DeepLinkFap"
        else -> "DeepLinkWebUpdater"
    }

    override fun getPriority(context: Context, intent: Intent): Priority? {
        val host = intent.data?.host
        return when (kind) {
            // Matches only paths of the form /apps/<id>: exactly two segments with "apps" first.
            KIND_FAP_URL -> if (intent.data != null && host in DeepLinkHosts && intent.data?.pathSegments?.size == 2 && intent.data?.pathSegments?.first() == "apps") Priority.HIGH else null
            KIND_FILE_VIEW -> if (intent.data != null) Priority.LOW else null
            KIND_TREE_SCAN -> if (intent.data != null) Priority.DEFAULT else null
            // List equality, so the path must match FavoriteSegments in both length and order.
            KIND_MF_KEY -> if (intent.data != null && host in AppPackages && intent.data?.pathSegments == FavoriteSegments) Priority.HIGH else null
            KIND_PROFILE -> if (intent.data != null && host in AppPackages && intent.data?.pathSegments == ProfileSegments) Priority.HIGH else null
            else -> if (intent.data != null && host in WebHosts) Priority.HIGH else null
        }
    }

    override suspend fun parse(context: Context, intent: Intent): Deeplink? {
        return when (kind) {
            KIND_FAP_URL -> {
                val path = intent.data ?: return null
                // Reading index 1 relies on the two-segment check in getPriority; a shorter path
                // reaching parse directly would fail here.
                if (path.host in DeepLinkHosts) intent.data?.pathSegments?.get(1)?.let { OpenApp(it) } else null
            }

            KIND_FILE_VIEW -> {
                val uri = intent.data ?: return null
                // Both values are read on the calling thread, and only the copy runs on the work
                // dispatcher.
                val contentResolver = context.contentResolver
                val cacheDir = context.cacheDir
                OpenFile(
                    withContext(workDispatcher()) {
                        CopiedFile(uri, contentResolver, cacheDir)
                    }
                )
            }

            KIND_TREE_SCAN -> {
                val uri = intent.data ?: return null
                val contentResolver = context.contentResolver
                // Without a persisted read grant the URI can't be used later
                runCatching {
                    contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }.onFailure { return null }
                OpenFile(
                    withContext(workDispatcher()) {
                        // Unlike the file-view kind, no cache directory is passed here.
                        CopiedFile(uri, contentResolver)
                    }
                )
            }

            KIND_MF_KEY -> OpenMfKey.INSTANCE

            KIND_PROFILE -> OpenHome

            else -> {
                val url = intent.data ?: return null
                WebUpdate(
                    url.getQueryParameter(QUERY_URL) ?: return null,
                    "${url.getQueryParameter(QUERY_CHANNEL) ?: ""} ${url.getQueryParameter(QUERY_VERSION) ?: ""}",
                )
            }
        }
    }

    private companion object {
        /**
         * Any value other than these five behaves as the web-update kind.
         */
        const val KIND_FAP_URL = 0
        const val KIND_FILE_VIEW = 1
        const val KIND_TREE_SCAN = 2
        const val KIND_MF_KEY = 3
        const val KIND_PROFILE = 4

        const val QUERY_URL = "url"
        const val QUERY_VERSION = "version"
        const val QUERY_CHANNEL = "channel"
    }
}
